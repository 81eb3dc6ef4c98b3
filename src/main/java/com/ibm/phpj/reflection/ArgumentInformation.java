/*
 * Writable form of XAPIArgument: each setter matches a getter of XAPIArgument by name and returns
 * ArgumentInformation, so calls can be chained.
 */
package com.ibm.phpj.reflection;

import com.ibm.phpj.xapi.types.XAPIValue;
import com.ibm.phpj.xapi.types.XAPIValueType;

/**
 * Allows the setting of argument attributes.
 */
public interface ArgumentInformation extends XAPIArgument {
	ArgumentInformation setName(String name);
	ArgumentInformation setHintClassName(String hintClassName);
	ArgumentInformation setDefaultValue(XAPIValue value);
	ArgumentInformation setArgumentType(XAPIValueType valueType);
	ArgumentInformation setPassSemantics(XAPIPassSemantics semantics);
}
