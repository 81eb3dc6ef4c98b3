package com.ibm.phpj.sapi;

/**
 * SAPIException codes.
 */
public enum SAPIExceptionCode {
	/**
	 * The default code of a SAPIException.
	 */
	RuntimeError,
	/**
	 * The cause of the SAPIException is an XAPIException.
	 */
	XAPIException;
}
