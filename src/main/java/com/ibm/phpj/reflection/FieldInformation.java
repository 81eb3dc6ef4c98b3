package com.ibm.phpj.reflection;

/**
 * Allows the setting of field attributes.
 */
public interface FieldInformation extends MemberInformation, XAPIField {
}
