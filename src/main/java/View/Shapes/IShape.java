package View.Shapes;

import java.awt.image.BufferedImage;

/**
 * two methods to achieve images and their color
 */
public interface IShape {
	
	/**
	 * Implementations here may return null when their image file failed to load.
	 */
	public BufferedImage getImage();
	public String getColor();
	
}
