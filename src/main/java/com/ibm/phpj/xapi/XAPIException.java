package com.ibm.phpj.xapi;

/**
 * An unchecked exception for xapi errors. Its message is the error id: the name of its
 * XAPIExceptionCode.
 */
public class XAPIException extends RuntimeException {

	static final long serialVersionUID = 5871452340157094372L;

	/**
	 * @param code The code whose name is the error id
	 */
	public XAPIException(XAPIExceptionCode code) {
		// getMessage() returns exactly the code name, so callers and tests compare it with strings
		// such as NotImplemented.
		super(code.name());
	}

	/**
	 * @param cause The wrapped exception; the error id is ChainedException
	 */
	public XAPIException(Throwable cause) {
		super(XAPIExceptionCode.ChainedException.name(), cause);
	}
}
