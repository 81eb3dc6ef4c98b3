package com.ibm.phpj.streams;

/**
 * The lock operations of a Stream.
 */
public enum LockOperation {
}
