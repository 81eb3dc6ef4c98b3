package com.ibm.phpj.xapi;

/**
 * The context of a call from the runtime, such as an object callback.
 */
public interface RuntimeContext {
}
