package com.ibm.phpj.xapi;

/**
 * A PHP callable resolved by the runtime, such as a user session handler function.
 */
public interface InvocableResults {
}
