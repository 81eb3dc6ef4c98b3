package com.ibm.phpj.xapi.types;

/**
 * A PHP resource value.
 */
public interface XAPIResource {
}
