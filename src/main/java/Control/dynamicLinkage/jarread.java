package Control.dynamicLinkage;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Loads the classes of a jar opened from the working directory.
 */
public class jarread {

	/**
	 * this function loads every class of a jar, in the order of its entries
	 * @param - path of the jar
	 * @return - the classes of the jar
	 */
	public List<Class<?>> getCrunchifyClassNamesFromJar(String jarName) throws IOException {
		List<Class<?>> classes = new ArrayList<Class<?>>();
		try (JarFile jar = new JarFile(jarName)) {
			// The loader stays open: the classes it defines read their resources through it.
			URLClassLoader loader = new URLClassLoader(new URL[] { new File(jarName).toURI().toURL() });
			Enumeration<JarEntry> entries = jar.entries();
			while (entries.hasMoreElements()) {
				String name = entries.nextElement().getName();
				if (name.endsWith(".class")) {
					classes.add(loader.loadClass(name.substring(0, name.length() - 6).replace('/', '.')));
				}
			}
		} catch (ClassNotFoundException e) {
			throw new IOException(e);
		}
		return classes;
	}

}
