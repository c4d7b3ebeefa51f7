/*
 * Checks the file loader against a temporary file with one entry, and against a path expected not
 * to exist, which must raise PropertiesException.
 */
package com.github.qualanex.grenton.tools;

import com.github.qualanex.grenton.excpetion.PropertiesException;
import org.junit.Test;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;

public class FilePropertiesLoaderTest {

	@Test
	public void readsEntryFromFile() throws Exception {
		File file = File.createTempFile("test", ".properties");
		file.deleteOnExit();
		// One host=localhost line, so getProperty("host") must return localhost.
		Files.writeString(file.toPath(), "host=localhost\n");
		assertEquals("localhost", new FilePropertiesLoader().loadProperties(file.getPath()).getProperty("host"));
	}

	@Test(expected = PropertiesException.class)
	public void missingFileThrows() throws Exception {
		// Relative path resolves against the working directory; if absent, FileReader fails and
		// the loader wraps it.
		new FilePropertiesLoader().loadProperties("missing.properties");
	}
}
