/*
 * Base for colored shapes: stores the image a subclass passes to its constructor, and getImage
 * returns it.
 */
package View.Shapes;

import java.awt.image.BufferedImage;

public abstract class ColoredShapes implements IShape{

	protected BufferedImage bi;
	
	public ColoredShapes(BufferedImage read) {
		bi = read;
	}
	
	@Override
	public BufferedImage getImage() {
		return bi;
	}

	@Override
	public String getColor() {
		return getColor();
	}

}
