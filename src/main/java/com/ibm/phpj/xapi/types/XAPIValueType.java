package com.ibm.phpj.xapi.types;

/**
 * The types of PHP values.
 */
public enum XAPIValueType {
}
