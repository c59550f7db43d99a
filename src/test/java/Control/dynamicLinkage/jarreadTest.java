/*
 * Checks that a jar which cannot be opened surfaces as an IOException.
 */
package Control.dynamicLinkage;

import java.io.IOException;

import org.junit.Test;

public class jarreadTest {

	@Test(expected = IOException.class)
	public void missingJarThrows() throws IOException {
		new jarread().getCrunchifyClassNamesFromJar("missing.jar");
	}

}
