/*
 * Holds a clown image, loaded once by color at construction, together with that color.
 */
package View.Shapes;

import java.awt.image.BufferedImage;

public class Clown extends ColoredShapes{

	private String color;
	
	public Clown(String color) {
		// bi is null if reading the image fails.
		super(new getImage().get_clown(color));
		setColor(color);
	}

	@Override
	public BufferedImage getImage() {
		return bi;
	}

	@Override
	public String getColor() {
		return color;
	}

	private void setColor(String color) {
		this.color = color;
	}
	
}
