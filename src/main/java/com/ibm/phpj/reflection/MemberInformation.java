package com.ibm.phpj.reflection;

/**
 * Allows the setting of member attributes.
 */
public interface MemberInformation extends XAPIMember {
}
