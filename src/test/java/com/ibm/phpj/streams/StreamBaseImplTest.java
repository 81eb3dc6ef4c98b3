/*
 * Checks the defaults of StreamBaseImpl: an unset access mode and URL read as empty strings, and
 * read, write, seek and tell throw NotImplemented.
 */
package com.ibm.phpj.streams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.ibm.phpj.xapi.XAPIException;

import org.junit.Test;

/**
 * Tests the defaults of StreamBaseImpl.
 */
public class StreamBaseImplTest {

	@Test
	public void unsetAccessModeAndURLAreEmpty() {
		StreamBaseImpl stream = new StreamBaseImpl();
		// A null access mode is reported back as an empty string rather than null.
		stream.setAccessMode(null);
		assertEquals("", stream.getAccessMode());
		assertEquals("", stream.getURL());
	}

	@Test
	public void readWriteSeekAndTellAreNotImplemented() {
		StreamBaseImpl stream = new StreamBaseImpl();
		byte[] buffer = new byte[4];
		assertEquals("NotImplemented", assertThrows(XAPIException.class, () -> stream.read(buffer, 0, 4)).getMessage());
		assertEquals("NotImplemented", assertThrows(XAPIException.class, () -> stream.write(buffer, 0, 4)).getMessage());
		// A null seek position still yields NotImplemented rather than a NullPointerException.
		assertEquals("NotImplemented", assertThrows(XAPIException.class, () -> stream.seek(0, null)).getMessage());
		assertEquals("NotImplemented", assertThrows(XAPIException.class, () -> stream.tell()).getMessage());
	}
}
