/*
 * Writable form of XAPIExtension: setters return ExtensionInformation for chaining, and
 * createFunctionInformation with addFunction lets functions be built and attached to the
 * extension.
 */
package com.ibm.phpj.reflection;

import com.ibm.phpj.xapi.Extension;

/**
 * Allows the setting of extension attributes.
 */
public interface ExtensionInformation extends XAPIExtension {
	ExtensionInformation setExtensionId(int id);
	ExtensionInformation setExtension(Extension ext);
	ExtensionInformation setExtensionName(String name);
	ExtensionInformation addFunction(FunctionInformation function);
	public FunctionInformation createFunctionInformation();
	ExtensionInformation setExtensionVersion(String version);
}
