/*
 * Holds a background image for the given color, scaled by getImage to the screen width and the
 * screen height minus 120 pixels.
 */
package View.Shapes;

import java.awt.image.BufferedImage;

public class backGround extends ColoredShapes{

	private String color;
	
	public backGround(String color) {
		super(new getImage().get_background(color));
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
