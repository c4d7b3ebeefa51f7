/*
 * Reads key-value settings from a named file into a fresh Properties object, turning I/O failures
 * such as a missing file into PropertiesException.
 */
package com.github.qualanex.grenton.tools;

import com.github.qualanex.grenton.excpetion.PropertiesException;
import com.github.qualanex.grenton.model.Properties;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

public class FilePropertiesLoader implements PropertiesLoader {

	@Override
	public Properties loadProperties(String fileName) throws PropertiesException {
		// FileReader uses the default charset; try-with-resources closes the file even when
		// loading fails.
		try (Reader reader = new FileReader(fileName)) {
			Properties properties = new Properties();
			properties.load(reader);
			return properties;
		} catch (IOException e) {
			throw new PropertiesException(e);
		}
	}
}
