package com.ibm.phpj.session;

import com.ibm.phpj.xapi.InvocableResults;
import com.ibm.phpj.xapi.XAPIException;
import com.ibm.phpj.xapi.XAPIExceptionCode;

/**
 * Class used to configure and create user session handlers in PHP scripts.
 */
public final class UserFunctions {
	
	/*
	 * The 6 user session handler functions: open, close, read, write, destroy and gc.
	 */
	private InvocableResults open;
	private InvocableResults close;
	private InvocableResults read;
	private InvocableResults write;
	private InvocableResults destroy;
	/**
	 * The gc function is held here and returned for UserFunctionType.Collect.
	 */
	private InvocableResults collect;
		
	/*
	 * Positions of the functions in the array passed to setUserFunctions
	 */
	private static final int SESSION_OPEN_NAME = 0;
	private static final int SESSION_CLOSE_NAME = 1;
	private static final int SESSION_READ_NAME = 2;
	private static final int SESSION_WRITE_NAME = 3;
	private static final int SESSION_DESTROY_NAME = 4;
	private static final int SESSION_GC_NAME = 5;
	
	/**
	 * Sets the user functions for this instance.
	 * @param functions Pass in the user functions associated with this session handler
	 */
	public void setUserFunctions(InvocableResults[] functions) {
		// The array must hold at least six entries in the fixed order open, close, read, write,
		// destroy, gc. A shorter array throws ArrayIndexOutOfBoundsException partway through,
		// leaving the earlier fields already replaced. Null entries are stored as they are.
		open = functions[SESSION_OPEN_NAME];
		close = functions[SESSION_CLOSE_NAME];
		read = functions[SESSION_READ_NAME];
		write = functions[SESSION_WRITE_NAME];
		destroy = functions[SESSION_DESTROY_NAME];
		collect = functions[SESSION_GC_NAME];
	}
	
	/**
	 * Get the specified user function.
	 * @param functionName Pass in the user function required
	 * @return The specified InvocableResults associated with this session handler
	 */
	public InvocableResults getUserFunction(UserFunctionType functionName) {
		// A null functionName throws NullPointerException from the switch. The default case is
		// reached only by enum constants not listed here.
		switch(functionName) {
			case Open:
				return open;
			case Close:
				return close;
			case Read:
				return read;	
			case Write:
				return write;
			case Destroy:
				return destroy;
			case Collect:
				return collect;
			default:
				throw new XAPIException(XAPIExceptionCode.InvalidArgument);
			}
		}
}
