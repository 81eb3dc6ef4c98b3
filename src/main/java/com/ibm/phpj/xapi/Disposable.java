package com.ibm.phpj.xapi;

/**
 * An object whose resources the runtime releases when it is no longer used.
 */
public interface Disposable {
}
