package com.ibm.phpj.sapi;

import com.ibm.phpj.xapi.XAPIException;

/**
 * An Exception class for sapi errors
 */
public final class SAPIException extends Exception {

	static final long serialVersionUID = -3462290238173726824L;
	
	/**
	 * The code stays RuntimeError unless one is passed in or the cause is an XAPIException.
	 */
	private SAPIExceptionCode exceptionCode = SAPIExceptionCode.RuntimeError;

	/**
	 * Default constructor
	 */
	public SAPIException() {
		super();
	}

	/**
	 * @param code
	 * 
	 * A code is passed in
	 */
	public SAPIException(SAPIExceptionCode code) {
		super();
		exceptionCode = code;
	}
	
	/**
	 * @param t the origin Throwable
	 * 
	 * The originating throwable is wrapped by this one
	 */
	public SAPIException(Throwable t) {
		super(t);
		// A subclass of XAPIException counts too. Any other cause, or a null one, keeps
		// RuntimeError.
		if (t instanceof XAPIException) {
			exceptionCode = SAPIExceptionCode.XAPIException;
		}
	}

	/**
	 * @return the SAPIExceptionCode 
	 */
	public SAPIExceptionCode getExceptionCode() {
		return this.exceptionCode;
	}

}
