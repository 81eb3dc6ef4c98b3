// Stand-in for the engine library's byte array file stream, for the tests and the example only.
package com.ibm.p8.library.standard.streams;

import com.ibm.phpj.streams.ConfigurationOptions;
import com.ibm.phpj.streams.FileStreamType;
import com.ibm.phpj.streams.StreamContext;
import com.ibm.phpj.xapi.RuntimeServices;

import java.io.ByteArrayInputStream;

/**
 * Stand-in for the engine library's FileStream that reads from a byte array.
 */
public class ByteArrayFileStreamImpl extends InputStreamFileStreamImpl {

	public ByteArrayFileStreamImpl(RuntimeServices runtimeServices, byte[] bytes, String actualFileName,
			ConfigurationOptions configOptions, String accessMode, StreamContext context, FileStreamType streamType) {
		super(runtimeServices, new ByteArrayInputStream(bytes), actualFileName, configOptions, accessMode, context, streamType);
	}
}
