package com.ibm.phpj.example;

import com.ibm.phpj.sapi.RuntimeFactory;
import com.ibm.phpj.sapi.RuntimeManager;
import com.ibm.phpj.streams.FileStream;
import com.ibm.phpj.streams.StreamFactory;
import com.ibm.phpj.xapi.ConfigurationService;

import java.nio.charset.StandardCharsets;

/**
 * Creates a runtime from a configuration file and copies a text through two file streams to
 * standard output.
 * <p>
 * Arguments: the configuration file and the text.
 */
public final class RuntimeExample {

	private RuntimeExample() {
	}

	public static void main(String[] args) {
		// A missing first or second argument throws ArrayIndexOutOfBoundsException here or at the
		// getBytes call below.
		ConfigurationService configService = RuntimeFactory.createConfigurationService(args[0]);
		RuntimeManager runtime = RuntimeFactory.createRuntime(configService, true);
		// Prints true because createRuntime makes the new runtime the active one of the calling
		// thread.
		System.out.println("active runtime: " + (RuntimeFactory.getActiveRuntime() == runtime));

		byte[] text = args[1].getBytes(StandardCharsets.UTF_8);
		FileStream in = StreamFactory.createByteArrayFileStream(null, text, "text", null, "r", null, null);
		FileStream out = StreamFactory.createOutputStreamFileStream(null, System.out, "stdout", null, "w", null, null);
		// Text longer than 16 bytes is copied in rounds; 40 bytes go as 16, 16, 8, then a read of
		// 0.
		byte[] buffer = new byte[16];
		int count;
		// End of stream is signalled by a read of 0, not -1, so the loop tests for more than 0.
		while ((count = in.read(buffer, 0, buffer.length)) > 0) {
			out.write(buffer, 0, count);
		}
		out.flush();
		// Ends the output line after the copied text.
		System.out.println();
	}
}
