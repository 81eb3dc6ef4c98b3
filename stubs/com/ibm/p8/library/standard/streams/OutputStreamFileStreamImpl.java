// Stand-in for the engine library's output stream file stream, for the tests and the example only.
package com.ibm.p8.library.standard.streams;

import com.ibm.phpj.streams.ConfigurationOptions;
import com.ibm.phpj.streams.FileStreamType;
import com.ibm.phpj.streams.StreamContext;
import com.ibm.phpj.xapi.RuntimeServices;
import com.ibm.phpj.xapi.XAPIException;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Stand-in for the engine library's FileStream that writes to an OutputStream.
 */
public class OutputStreamFileStreamImpl extends AbstractFileStreamImpl {

	private final OutputStream outputStream;

	public OutputStreamFileStreamImpl(RuntimeServices runtimeServices, OutputStream outputStream, String actualFileName,
			ConfigurationOptions configOptions, String accessMode, StreamContext context, FileStreamType streamType) {
		super(actualFileName, configOptions, accessMode, context);
		this.outputStream = outputStream;
	}

	@Override
	public int write(byte[] buffer, int offset, int length) {
		try {
			outputStream.write(buffer, offset, length);
			return length;
		} catch (IOException e) {
			throw new XAPIException(e);
		}
	}

	@Override
	public void flush() {
		try {
			outputStream.flush();
		} catch (IOException e) {
			throw new XAPIException(e);
		}
	}
}
