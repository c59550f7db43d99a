/*
 * Holds a cup image, loaded by color through getImage at construction, with that color kept for
 * getColor.
 */
package View.Shapes;

import java.awt.image.BufferedImage;

public class Cup extends ColoredShapes{

	private String color;
	
	public Cup(String color) {
		super(new getImage().get_cup(color));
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
