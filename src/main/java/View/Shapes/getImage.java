package View.Shapes;

import Control.dynamicLinkage.jarread;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * Every call reopens JAR_F.jar and reads the file again; nothing is cached between calls.
 */
public class getImage {

	/**
	 * this function gets an image of a clown of any particular color
	 * @param - color of the clown
	 * @return - image of the clown
	 */
	public BufferedImage get_clown(String color){
	      try {
	    	  List<Class<?>> listofClasses = new jarread().getCrunchifyClassNamesFromJar("JAR_F.jar");
	          // The class at this index only anchors the lookup; the leading slash makes the path
	          // absolute, so red gives /redclown.png.
	          return ImageIO.read(listofClasses.get(4).getResource("/"+color+"clown.png"));
	       } catch (IOException e) {
	            // Read errors are printed and become a null image instead of an exception.
	            e.printStackTrace();
	            return null;
	       }
	}
	
	/**
	 * this function gets an image of a plate of any particular color
	 * @param - color of the plate
	 * @return - image of the plate
	 */
	public BufferedImage get_plate(String color){
	      try {
	    	  List<Class<?>> listofClasses = new jarread().getCrunchifyClassNamesFromJar("JAR_F.jar");
	          // The index and file suffix must match; each getter uses its own.
	          return ImageIO.read(listofClasses.get(1).getResource("/"+color+"plate.png"));
	       } catch (IOException e) {
	            e.printStackTrace();
	            return null;
	       }
	}
	
	/**
	 * this function gets an image of a cup of any particular color
	 * @param - color of the cup
	 * @return - image of the cup
	 */
	public BufferedImage get_cup(String color){
	      try {
	    	  List<Class<?>> listofClasses = new jarread().getCrunchifyClassNamesFromJar("JAR_F.jar");
	          return ImageIO.read(listofClasses.get(0).getResource("/"+color+"cup.png"));
	       } catch (IOException e) {
	            e.printStackTrace();
	            return null;
	       }
	}
	
	/**
	 * this function gets an image of a dice of any particular color
	 * @param - color of the dice
	 * @return - image of the dice
	 */
	public BufferedImage get_dice(String color){
	      try {
	    	  List<Class<?>> listofClasses = new jarread().getCrunchifyClassNamesFromJar("JAR_F.jar");
	          return ImageIO.read(listofClasses.get(5).getResource("/"+color+"dice.png"));
	       } catch (IOException e) {
	            e.printStackTrace();
	            return null;
	       }
	}
	
	/**
	 * this function gets an image of a background of any particular color
	 * @param - color of the background
	 * @return - image of the background
	 */
	public BufferedImage get_background(String color){
	      try {
	    	  List<Class<?>> listofClasses = new jarread().getCrunchifyClassNamesFromJar("JAR_F.jar");
	    	  Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	    	  // On a 1920x1080 screen the target size is 1920x960.
	    	  int height=(int)screenSize.getHeight()-120;
	    	  int width=(int)screenSize.getWidth();
	    	  
	    	  BufferedImage img=ImageIO.read(listofClasses.get(3).getResource("/"+color+"background.jpg"));
	    	  // getScaledInstance returns a plain Image, so it is copied into an ARGB buffer.
	    	  Image tmp=img.getScaledInstance(width, height, Image.SCALE_SMOOTH);
	    	  BufferedImage dimg = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
	    	  Graphics2D g2d = dimg.createGraphics();
	    	  g2d.drawImage(tmp, 0, 0, null);
	    	  // Release the graphics context after the single draw.
	    	  g2d.dispose();
	          return dimg;
	       } catch (IOException e) {
	            e.printStackTrace();
	            return null;
	       }
	}
	
}
