package com.ibm.phpj.reflection;

import com.ibm.phpj.xapi.types.XAPIValue;
import com.ibm.phpj.xapi.types.XAPIValueType;

/**
 * This describes an argument to an XAPIMethod or XAPIFunction.
 */
public interface XAPIArgument {
	/**
	 * The name of the argument.
	 * @return Name of a method argument.
	 */
	String getName();
	/**
	 * The type hint of the argument, given as the name of a class or an interface.
	 * @return The class name or interface name the type must derive from.
	 */
	String getHintClassName();
	/**
	 * @return The default value for the argument.
	 */
	XAPIValue getDefaultValue();
	/**
	 * @return The data type of the expected argument.
	 */
	XAPIValueType getArgumentType();
	/**
	 * @return How the argument is passed.
	 */
	XAPIPassSemantics getPassSemantics();
}
