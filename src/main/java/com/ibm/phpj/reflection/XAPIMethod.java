package com.ibm.phpj.reflection;

/**
 * Describes a method of a class in an extension.
 */
public interface XAPIMethod extends XAPIMember {
	/**
	 * Tells whether the method may also be called statically.
	 */
	boolean getAllowsStaticCalls();
	XAPIArgument[] getArguments();
}
