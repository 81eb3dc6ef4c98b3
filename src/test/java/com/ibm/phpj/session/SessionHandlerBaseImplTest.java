/*
 * Checks three things about SessionHandlerBaseImpl: it accepts a single initialisation, reset
 * clears the session id without allowing a second one, and startSession is not implemented.
 */
package com.ibm.phpj.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.ibm.phpj.xapi.RuntimeServices;
import com.ibm.phpj.xapi.XAPIException;

import org.junit.Test;

/**
 * Tests the state rules of SessionHandlerBaseImpl.
 */
public class SessionHandlerBaseImplTest {

	/**
	 * An empty anonymous RuntimeServices is enough, since the tests only pass it to
	 * initSessionHandler.
	 */
	private final RuntimeServices services = new RuntimeServices() { };

	@Test
	public void initialisesOnceEvenAfterReset() {
		SessionHandler handler = new SessionHandlerBaseImpl("files");
		handler.initSessionHandler(services);
		assertEquals("InvalidState", assertThrows(XAPIException.class, () -> handler.initSessionHandler(services)).getMessage());
		handler.setSessionId("abc");
		handler.resetSessionHandler();
		assertNull(handler.getSessionId());
		// Reset does not reopen initialisation, so a second call still fails with InvalidState.
		assertEquals("InvalidState", assertThrows(XAPIException.class, () -> handler.initSessionHandler(services)).getMessage());
	}

	@Test
	public void startSessionIsNotImplemented() {
		SessionHandler handler = new SessionHandlerBaseImpl("files");
		assertEquals("NotImplemented", assertThrows(XAPIException.class, () -> handler.startSession()).getMessage());
	}
}
