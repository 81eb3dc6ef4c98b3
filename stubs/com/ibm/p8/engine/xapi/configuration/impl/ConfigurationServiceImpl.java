// Stand-in for the engine's configuration service, for the tests and the example only.
package com.ibm.p8.engine.xapi.configuration.impl;

import com.ibm.phpj.xapi.ConfigurationService;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

/**
 * Stand-in for the engine's ConfigurationService: reads key=value settings into Properties.
 */
public class ConfigurationServiceImpl implements ConfigurationService {

	private final Properties settings = new Properties();

	public void loadConfigurationFile(String pathName) throws IOException {
		try (InputStream inputStream = new FileInputStream(pathName)) {
			settings.load(inputStream);
		}
	}

	public void loadConfigurationURL(URL url) throws IOException {
		try (InputStream inputStream = url.openStream()) {
			settings.load(inputStream);
		}
	}

	public void loadConfigurationStream(InputStream inputStream) throws IOException {
		settings.load(inputStream);
	}
}
