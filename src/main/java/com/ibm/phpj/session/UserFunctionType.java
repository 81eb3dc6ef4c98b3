package com.ibm.phpj.session;

/**
 * The user session handler functions, in the order that UserFunctions takes them.
 */
public enum UserFunctionType {
	/**
	 * Declaration order is the position in the array given to UserFunctions; keep it.
	 */
	Open,
	Close,
	Read,
	Write,
	Destroy,
	/**
	 * The gc function.
	 */
	Collect;
}
