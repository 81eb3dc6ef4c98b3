/*
 * Checks that the file streams from StreamFactory read from a byte array or an InputStream, write
 * to an OutputStream, and refuse a null InputStream with an XAPIException.
 */
package com.ibm.phpj.streams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.ibm.phpj.xapi.XAPIException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/**
 * Tests the file streams that StreamFactory creates from the engine library's stand-ins.
 */
public class StreamFactoryTest {

	/**
	 * The text is eleven bytes, so a first read of six leaves five.
	 */
	private static final byte[] TEXT = "hello world".getBytes(StandardCharsets.UTF_8);

	@Test
	public void byteArrayStreamReadsToItsEnd() {
		FileStream stream = StreamFactory.createByteArrayFileStream(null, TEXT, "text", null, "r", null, null);
		byte[] buffer = new byte[12];
		assertEquals(6, stream.read(buffer, 0, 6));
		// Only five bytes remain, so the read returns 5 although 6 were asked for.
		assertEquals(5, stream.read(buffer, 6, 6));
		// End of stream is set only once a read finds nothing left, not when the last bytes are
		// taken.
		assertFalse(stream.getEndOfStream());
		// At the end the stream returns 0 instead of the -1 that InputStream gives.
		assertEquals(0, stream.read(buffer, 0, 6));
		assertTrue(stream.getEndOfStream());
		assertEquals("hello world", new String(buffer, 0, TEXT.length, StandardCharsets.UTF_8));
	}

	@Test
	public void inputStreamStreamReadsItsInput() {
		FileStream stream = StreamFactory.createInputStreamFileStream(null, new ByteArrayInputStream(TEXT), "text", null, "r", null, null);
		byte[] buffer = new byte[32];
		assertEquals(TEXT.length, stream.read(buffer, 0, buffer.length));
		assertEquals("hello world", new String(buffer, 0, TEXT.length, StandardCharsets.UTF_8));
	}

	@Test
	public void outputStreamStreamWritesItsOutput() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		FileStream stream = StreamFactory.createOutputStreamFileStream(null, out, "text", null, "w", null, null);
		// Writes bytes 6 to 10 of the text, the word world, and the returned count is the length
		// asked for.
		assertEquals(5, stream.write(TEXT, 6, 5));
		stream.flush();
		assertEquals("world", new String(out.toByteArray(), StandardCharsets.UTF_8));
	}

	@Test
	public void nullInputStreamIsRefused() {
		assertThrows(XAPIException.class, () -> StreamFactory.createInputStreamFileStream(null, null, "text", null, "r", null, null));
	}
}
