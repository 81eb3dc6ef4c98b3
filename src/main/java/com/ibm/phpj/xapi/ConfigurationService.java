package com.ibm.phpj.xapi;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Loads the configuration that a runtime is created with.
 */
public interface ConfigurationService {
	/**
	 * Load the configuration from a file.
	 * @param pathName The path of the configuration file
	 */
	void loadConfigurationFile(String pathName) throws IOException;

	/**
	 * Load the configuration from a URL.
	 * @param url The URL of the configuration file
	 */
	void loadConfigurationURL(URL url) throws IOException;

	/**
	 * Load the configuration from a stream.
	 * @param inputStream The stream holding the configuration
	 */
	void loadConfigurationStream(InputStream inputStream) throws IOException;
}
