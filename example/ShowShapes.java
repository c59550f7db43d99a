import View.Shapes.Clown;
import View.Shapes.Cup;
import View.Shapes.Dice;
import View.Shapes.IShape;
import View.Shapes.Plate;
import View.Shapes.backGround;

import java.awt.image.BufferedImage;

/**
 * Prints every shape of each colour given: its class, its color and its image's size.
 * Run from the folder that holds JAR_F.jar.
 */
public class ShowShapes {

	public static void main(String[] args) {
		for (String color : args) {
			IShape[] shapes = { new Clown(color), new Plate(color), new Cup(color), new Dice(color), new backGround(color) };
			for (IShape shape : shapes) {
				BufferedImage image = shape.getImage();
				System.out.println(shape.getClass().getSimpleName() + " " + shape.getColor() + " "
						+ (image == null ? "no image" : image.getWidth() + "x" + image.getHeight()));
			}
		}
	}

}
