package com.ibm.phpj.streams;

/**
 * The result of a lock operation on a Stream.
 */
public enum LockResult {
}
