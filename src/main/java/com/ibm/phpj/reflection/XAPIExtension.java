package com.ibm.phpj.reflection;

import com.ibm.phpj.xapi.Extension;

/**
 * Extensions describe themselves using this interface.
 */
public interface XAPIExtension {
	/**
	 * Opaque identifier that helps identify an extension.
	 * @return Extension Id
	 */
	int getExtensionId();
	/**
	 * @return The extension represented.
	 */
	Extension getExtension();
	
	/**
	 * @return The name of the extension as it should be exposed back to PHP applications.
	 */
	String getExtensionName();
	
	/**
	 * @return Functions that are defined by the extension
	 */
	XAPIFunction[] getFunctions();
	
	/**
	 * @return Version of the extension
	 */
	String getExtensionVersion();
}
