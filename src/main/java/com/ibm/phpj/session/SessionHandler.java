package com.ibm.phpj.session;

import com.ibm.phpj.xapi.RuntimeServices;
import com.ibm.phpj.xapi.types.XAPIString;

/**
 * A session handler: keeps the session id and starts, reads, writes, ends and destroys sessions.
 * 
 * @see SessionHandlerBaseImpl
 */
public interface SessionHandler {
	RuntimeServices getRuntimeServices();
	/**
	 * Clears the session id to null but does not let initSessionHandler run again.
	 */
	void resetSessionHandler();
	/**
	 * A second call throws XAPIException InvalidState in SessionHandlerBaseImpl.
	 */
	void initSessionHandler(RuntimeServices services);
	String getSessionId();
	boolean setSessionId(String id);
	String getHandlerName();
	boolean startSession();
	void endSession();
	boolean destroySession();
	XAPIString readSession();
	void writeSession(XAPIString value);
	boolean generateSessionId();
	void gcSessions(int lifetime);
}
