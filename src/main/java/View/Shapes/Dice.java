/*
 * Holds a dice image loaded by color at construction; getColor returns the color string given
 * then, unchanged.
 */
package View.Shapes;

import java.awt.image.BufferedImage;

public class Dice extends ColoredShapes{

	private String color;
	
	public Dice(String color) {
		super(new getImage().get_dice(color));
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
