package com.ibm.phpj.xapi.types;

/**
 * A PHP string value.
 */
public interface XAPIString {
}
