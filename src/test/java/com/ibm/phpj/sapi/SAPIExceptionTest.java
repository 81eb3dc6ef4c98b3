/*
 * Checks that SAPIException takes its code from its cause or from an explicit code, and that a
 * chained XAPIException keeps its cause.
 */
package com.ibm.phpj.sapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ibm.phpj.xapi.XAPIException;
import com.ibm.phpj.xapi.XAPIExceptionCode;

import org.junit.Test;

/**
 * Tests the codes of SAPIException and the error id of a chained XAPIException.
 */
public class SAPIExceptionTest {

	@Test
	public void codeFollowsTheCause() {
		assertEquals(SAPIExceptionCode.RuntimeError, new SAPIException().getExceptionCode());
		// A cause that is not an XAPIException leaves the default RuntimeError code.
		assertEquals(SAPIExceptionCode.RuntimeError, new SAPIException(new IllegalStateException()).getExceptionCode());
		assertEquals(SAPIExceptionCode.XAPIException,
				new SAPIException(new XAPIException(XAPIExceptionCode.Error)).getExceptionCode());
		assertEquals(SAPIExceptionCode.XAPIException,
				new SAPIException(SAPIExceptionCode.XAPIException).getExceptionCode());
	}

	@Test
	public void chainedXAPIExceptionKeepsItsCause() {
		IllegalStateException cause = new IllegalStateException();
		XAPIException exception = new XAPIException(cause);
		// The message is the error id ChainedException, not the cause's message.
		assertEquals("ChainedException", exception.getMessage());
		assertSame(cause, exception.getCause());
	}
}
