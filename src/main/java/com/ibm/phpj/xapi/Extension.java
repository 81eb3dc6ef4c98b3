package com.ibm.phpj.xapi;

/**
 * A Java extension of the runtime.
 */
public interface Extension {
}
