/*
 * Writable form of XAPIFunction for describing an extension function. Setters return
 * FunctionInformation so calls chain, and getExtensionInformation with setExtension link the
 * function to the description of its extension. Arguments can be built with
 * createArgumentInformation and passed as an array to setArguments, or loaded from an
 * XAPIArguments annotation.
 */
package com.ibm.phpj.reflection;

import com.ibm.phpj.xapi.annotations.XAPIArguments;

import java.lang.reflect.Method;

/**
 * Allows the setting of function attributes.
 */
public interface FunctionInformation extends XAPIFunction {
	ExtensionInformation getExtensionInformation();
	public ArgumentInformation createArgumentInformation();
	public int getExtensionId();
	/**
	 * Alternative to setArguments: the argument details come from the annotation instead of being
	 * built one by one.
	 */
	public void loadArgumentInformationFromAnnotation(XAPIArguments annotation);
	FunctionInformation setFunctionName(String name);
	FunctionInformation setExtensionId(int id);
	FunctionInformation setFunctionToken(Object token);
	FunctionInformation setReflectionMethod(Method method);
	FunctionInformation setMandatoryArguments(int mandatoryArguments);
	FunctionInformation setMaximumArguments(int maximumArguments);
	FunctionInformation setMethodName(String methodName);
	FunctionInformation setFunctionAliases(String[] aliases);
	FunctionInformation setExtension(ExtensionInformation extension);
	FunctionInformation setArguments(ArgumentInformation[] arguments);
	FunctionInformation setDefaultPassSemantics(XAPIPassSemantics semantics);
	FunctionInformation setDeprecated(boolean deprecated);
	FunctionInformation setDynamicFunction(boolean dynamicFunction);
	/**
	 * Sets the flag that isCool reports.
	 */
	FunctionInformation setCool(boolean isCool);
}
