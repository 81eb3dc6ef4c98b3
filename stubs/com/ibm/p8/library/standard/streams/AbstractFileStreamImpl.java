// Stand-in for the engine library's file streams, for the tests and the example only.
package com.ibm.p8.library.standard.streams;

import com.ibm.phpj.streams.ConfigurationOptions;
import com.ibm.phpj.streams.FileStream;
import com.ibm.phpj.streams.StreamBaseImpl;
import com.ibm.phpj.streams.StreamContext;

/**
 * Keeps what the stand-in file streams are created with: the actual file name, configuration
 * options, access mode and stream context.
 */
abstract class AbstractFileStreamImpl extends StreamBaseImpl implements FileStream {

	private String actualFileName;

	AbstractFileStreamImpl(String actualFileName, ConfigurationOptions configOptions, String accessMode, StreamContext context) {
		this.actualFileName = actualFileName;
		setConfigurationOptions(configOptions);
		setAccessMode(accessMode);
		setStreamContext(context);
	}

	public String getActualFileName() {
		return actualFileName;
	}

	public void setActualFileName(String name) {
		actualFileName = name;
	}
}
