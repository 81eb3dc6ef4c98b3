/*
 * Read-only description of an extension function: its name and aliases, a token object, the Java
 * Method behind it, argument count bounds, argument descriptions and flags.
 */
package com.ibm.phpj.reflection;

import java.lang.reflect.Method;

/**
 * Describes a function defined by an extension.
 */
public interface XAPIFunction {
	String getFunctionName();
	Object getFunctionToken();
	Method getReflectionMethod();
	int getMandatoryArguments();
	int getMaximumArguments();
	String getMethodName();
	
	String[] getFunctionAliases();
	XAPIArgument[] getArguments();
	XAPIPassSemantics getDefaultPassSemantics();
	boolean isDeprecated();
	boolean isDynamicFunction();
	boolean isCool();
}
