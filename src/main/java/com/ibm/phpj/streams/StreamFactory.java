/*
 * Builds FileStream objects by loading a named implementation class through reflection and calling
 * its seven-argument public constructor, so this package has no compile-time link to those
 * classes. The two stream-based creators share one private helper that picks the constructor
 * signature from the runtime type of the stream. The byte-array creator does its own lookup with a
 * byte[] signature. Every failure, from a missing class to a throwing constructor, reaches the
 * caller as an XAPIException.
 */
package com.ibm.phpj.streams;

import com.ibm.phpj.xapi.RuntimeServices;
import com.ibm.phpj.xapi.XAPIException;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Constructor;

/**
 * Creates the engine's file streams over a byte array, an InputStream or an OutputStream.
 */
public final class StreamFactory {
	
	/**
	 * Only static methods are offered, so no instance is ever created.
	 */
	private StreamFactory() {
		
	}
	
	/**
	 * Each name must resolve on the classpath at call time, or Class.forName fails inside the
	 * creators.
	 */
	private final static String BYTE_ARRAY_FILE_STREAM_CLASS = "com.ibm.p8.library.standard.streams.ByteArrayFileStreamImpl";
	private final static String INPUT_STREAM_FILE_STREAM_CLASS = "com.ibm.p8.library.standard.streams.InputStreamFileStreamImpl";
	private final static String OUTPUT_STREAM_FILE_STREAM_CLASS = "com.ibm.p8.library.standard.streams.OutputStreamFileStreamImpl";


	/**
	 * Delegates with the input-stream class name; the helper's instanceof check then selects the
	 * InputStream constructor.
	 */
	public static FileStream createInputStreamFileStream(RuntimeServices runtimeServices, InputStream inputStream, String actualFileName,
							ConfigurationOptions configOptions, String accessMode, StreamContext context,
							FileStreamType streamType) {
		return createFileStream(INPUT_STREAM_FILE_STREAM_CLASS, runtimeServices, inputStream, actualFileName, configOptions,
								accessMode, context, streamType);

	}
	
	public static FileStream createOutputStreamFileStream(RuntimeServices runtimeServices, OutputStream outputStream, String actualFileName,
			ConfigurationOptions configOptions, String accessMode, StreamContext context,
			FileStreamType streamType) {
		return createFileStream(OUTPUT_STREAM_FILE_STREAM_CLASS, runtimeServices, outputStream, actualFileName, configOptions,
								accessMode, context, streamType);

	}

	/**
	 * The stream is typed as Object so one helper serves both directions; the arguments go to the
	 * constructor in the same order as the signature array.
	 */
	private static FileStream createFileStream(String className, RuntimeServices runtimeServices, Object stream, String actualFileName,
								ConfigurationOptions configOptions, String accessMode, StreamContext context,
								FileStreamType streamType) {
		try {
			Class<?> clazz = Class.forName(className);
			Class<?>[] constructorTypes;
			// An InputStream picks the InputStream signature; anything else, including null, falls
			// through to the OutputStream signature, which must then exist on the named class.
			if (stream instanceof InputStream) {
				constructorTypes = new Class[] { RuntimeServices.class, InputStream.class, String.class, ConfigurationOptions.class, String.class, StreamContext.class, FileStreamType.class };
			} else {
				constructorTypes = new Class[] { RuntimeServices.class, OutputStream.class, String.class, ConfigurationOptions.class, String.class, StreamContext.class, FileStreamType.class };	
			}
			Constructor<?> constructor = clazz.getConstructor(constructorTypes);
			return (FileStream)constructor.newInstance(runtimeServices, stream, actualFileName, configOptions, accessMode, context, streamType);
		} catch (Exception ex) {
			// Reflection failures and exceptions thrown by the constructor are all wrapped.
			throw new XAPIException(ex);
		}
	}

	/**
	 * Same reflective pattern as the helper, but with byte[] in the second constructor position.
	 */
	public static FileStream createByteArrayFileStream(RuntimeServices runtimeServices, byte[] bytes, String actualFileName,
			ConfigurationOptions configOptions, String accessMode, StreamContext context,
			FileStreamType streamType) {
		try {
			Class<?> clazz = Class.forName(BYTE_ARRAY_FILE_STREAM_CLASS);
			Class<?>[] constructorTypes = new Class[] { RuntimeServices.class, byte[].class, String.class, ConfigurationOptions.class, String.class, StreamContext.class, FileStreamType.class };
			Constructor<?> constructor = clazz.getConstructor(constructorTypes);
			return (FileStream)constructor.newInstance(runtimeServices, bytes, actualFileName, configOptions, accessMode, context, streamType);
		} catch (Exception ex) {
			throw new XAPIException(ex);
		}
	}

}
