package com.ibm.phpj.reflection;

/**
 * How an argument is passed.
 */
public enum XAPIPassSemantics {
}
