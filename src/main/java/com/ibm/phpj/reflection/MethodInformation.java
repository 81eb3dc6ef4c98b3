/*
 * Writable form of XAPIMethod that also extends MemberInformation. Arguments are either built with
 * createArgumentInformation and passed to setArguments, or loaded from an XAPIArguments
 * annotation.
 */
package com.ibm.phpj.reflection;

import com.ibm.phpj.xapi.annotations.XAPIArguments;

/**
 * Allows the setting of method attributes.
 */
public interface MethodInformation extends MemberInformation, XAPIMethod {
	public ArgumentInformation createArgumentInformation();
	MethodInformation setAllowsStaticCalls(boolean allowsStaticCalls);
	MethodInformation setArguments(ArgumentInformation[] arguments);
	public void loadArgumentInformationFromAnnotation(XAPIArguments annotation);
}
