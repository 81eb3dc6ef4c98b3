package com.ibm.phpj.streams;

/**
 * The types of the concrete implementations of Stream.
 */
public enum StreamImplementationTypes {
}
