// Stand-in for the engine library's input stream file stream, for the tests and the example only.
package com.ibm.p8.library.standard.streams;

import com.ibm.phpj.streams.ConfigurationOptions;
import com.ibm.phpj.streams.FileStreamType;
import com.ibm.phpj.streams.StreamContext;
import com.ibm.phpj.xapi.RuntimeServices;
import com.ibm.phpj.xapi.XAPIException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the engine library's FileStream that reads from an InputStream.
 */
public class InputStreamFileStreamImpl extends AbstractFileStreamImpl {

	private final InputStream inputStream;
	private boolean endOfStream;

	public InputStreamFileStreamImpl(RuntimeServices runtimeServices, InputStream inputStream, String actualFileName,
			ConfigurationOptions configOptions, String accessMode, StreamContext context, FileStreamType streamType) {
		super(actualFileName, configOptions, accessMode, context);
		this.inputStream = inputStream;
	}

	@Override
	public int read(byte[] buffer, int offset, int length) {
		try {
			int count = inputStream.read(buffer, offset, length);
			if (count < 0) {
				endOfStream = true;
				return 0;
			}
			return count;
		} catch (IOException e) {
			throw new XAPIException(e);
		}
	}

	@Override
	public boolean getEndOfStream() {
		return endOfStream;
	}
}
