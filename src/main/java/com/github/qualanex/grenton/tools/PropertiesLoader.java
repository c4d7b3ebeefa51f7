/*
 * Declares loading a Properties model from a named file, with failures reported as
 * PropertiesException.
 */
package com.github.qualanex.grenton.tools;

import com.github.qualanex.grenton.excpetion.PropertiesException;
import com.github.qualanex.grenton.model.Properties;

public interface PropertiesLoader {
	
	Properties loadProperties(String fileName) throws PropertiesException;
}
