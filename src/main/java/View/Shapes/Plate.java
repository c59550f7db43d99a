/*
 * Holds a plate image fetched once by color when constructed; the color string is stored for
 * getColor.
 */
package View.Shapes;

import java.awt.image.BufferedImage;

public class Plate extends ColoredShapes{

	private String color;
	
	public Plate(String color) {
		super(new getImage().get_plate(color));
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
