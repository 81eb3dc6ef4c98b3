package com.ibm.phpj.session;

import com.ibm.phpj.xapi.RuntimeServices;
import com.ibm.phpj.xapi.XAPIException;
import com.ibm.phpj.xapi.XAPIExceptionCode;
import com.ibm.phpj.xapi.types.XAPIString;

/**
 * An implementation of SessionHandler that can be used by session handler implementations.
 * 
 * @see SessionHandler
 */
public class SessionHandlerBaseImpl implements SessionHandler {

	private RuntimeServices runtimeServices;
	private String sessionId = null;
	private String handlerName;
	
	/**
	 * Constructor
	 * @param name Pass the name of the handler being be implemented
	 */
	public SessionHandlerBaseImpl(String name) {
		handlerName = name;
	}

	/**
	 * @return the RuntimeServices
	 */
	public RuntimeServices getRuntimeServices() {
		// This is null until initSessionHandler has been called.
		return runtimeServices;
	}

	/**
	 * The idea is to reset any session start-up stateful behaviour - generally to be called before session start. 
	 */
	public void resetSessionHandler() {
		// Only the session id is cleared. The services bound by initSessionHandler stay bound, so
		// initSessionHandler still cannot be called again.
		sessionId = null;
	}

	/**
	 * Initialize a session handler with access to RuntimeServices
	 * @param services Pass in the RuntimeServices entry point
	 */
	public void initSessionHandler(RuntimeServices services) {
		// Initialisation happens once. A second call throws InvalidState, even with the same
		// services.
		if (runtimeServices == null) {
			runtimeServices = services;
		} else {
			throw new XAPIException(XAPIExceptionCode.InvalidState);
		}
	}
	
	/**
	 * Return the session Id - generally used when creating a new Id or getting an Id for the session
	 * @return Return the Id
	 */
	public String getSessionId() {
		return sessionId;
	}
	
	/**
	 * Set the session Id - generally used when getting an Id from a cookie for the session
	 * @param id Pass in the Id
	 * @return Return whether the operation was successful or not
	 */
	public boolean setSessionId(String id) {
		// Any id is accepted, including null, and success is always reported. Subclasses that need
		// validation must override this.
		sessionId = id;
		return true;
	}

	/**
	 * The name of the session handler - for use in create and the like
	 * @return The name of the session handler 
	 */
	public String getHandlerName() {
		return handlerName;
	}
	
	/**
	 * Determine if a session exists - start it
	 */
	public boolean startSession() {
		// The session operations below all throw NotImplemented. A concrete handler must override
		// each one it lets callers reach.
		throw new XAPIException(XAPIExceptionCode.NotImplemented);
	}
	
	/**
	 * Finish a session
	 */
	public void endSession() {
		throw new XAPIException(XAPIExceptionCode.NotImplemented);
	}
	
	/**
	 * Get rid of the session
	 * @return Return whether the destroy completed or not
	 */
	public boolean destroySession() {
		throw new XAPIException(XAPIExceptionCode.NotImplemented);
	}
	
	/**
	 * Read the session data into an XAPIString
	 * @return the XAPIString session contents
	 */
	public XAPIString readSession() {
		throw new XAPIException(XAPIExceptionCode.NotImplemented);
	}
	
	/**
	 * Write the session data from an XAPIString
	 */
	public void writeSession(XAPIString value) {
		throw new XAPIException(XAPIExceptionCode.NotImplemented);
	}
	
	/**
	 * Generates a new session Id. Use getSessionId to retrieve the session Id.
	 * @return Return whether the session Id has been generated successfully
	 */
	public boolean generateSessionId() {
		throw new XAPIException(XAPIExceptionCode.NotImplemented);
	}
		
	/**
	 * Garbage collect sessions as appropriate e.g. based on life time.
	 * @param lifetime Pass in the maximum life time for a session
	 */
	public void gcSessions(int lifetime) {
		throw new XAPIException(XAPIExceptionCode.NotImplemented);
	}	
}
