package com.ibm.phpj.xapi.array;

/**
 * The internal position of an XAPIArray.
 */
public interface XAPIArrayPosition {
}
