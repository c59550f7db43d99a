/*
 * Builds each shape from a colour name and checks that it reports that name and that every pixel
 * of its image has the matching colour. The background must instead span the screen width and the
 * screen height less 120, and be mostly blue at its centre.
 */
package View.Shapes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class ShapesTest {

	private static void assertFilled(IShape shape, String color, int rgb) {
		assertEquals(color, shape.getColor());
		BufferedImage image = shape.getImage();
		for (int x = 0; x < image.getWidth(); x++) {
			for (int y = 0; y < image.getHeight(); y++) {
				// Masking with 0xFFFFFF drops the alpha byte, so opaque red 0xFFFF0000 compares as
				// 0xFF0000.
				assertEquals(rgb, image.getRGB(x, y) & 0xFFFFFF);
			}
		}
	}

	@Test
	public void clownIsItsColor() {
		assertFilled(new Clown("red"), "red", 0xFF0000);
	}

	@Test
	public void plateIsItsColor() {
		assertFilled(new Plate("green"), "green", 0x00FF00);
	}

	@Test
	public void cupIsItsColor() {
		assertFilled(new Cup("blue"), "blue", 0x0000FF);
	}

	@Test
	public void diceIsItsColor() {
		assertFilled(new Dice("red"), "red", 0xFF0000);
	}

	@Test
	public void backgroundFillsTheScreenLess120() {
		backGround background = new backGround("blue");
		Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
		BufferedImage image = background.getImage();
		assertEquals("blue", background.getColor());
		assertEquals(screen.width, image.getWidth());
		assertEquals(screen.height - 120, image.getHeight());
		// The JPEG fill is lossy, so only its main channel is checked.
		int rgb = image.getRGB(image.getWidth() / 2, image.getHeight() / 2);
		// Blue sits in the low byte, with green and red in the two bytes above it.
		assertTrue((rgb & 0xFF) > 200 && (rgb >> 8 & 0xFF) < 50 && (rgb >> 16 & 0xFF) < 50);
	}

}
