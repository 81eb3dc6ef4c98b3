package com.ibm.phpj.streams;

/**
 * The fstat() like information of an open Stream.
 */
public interface StatInformation {
}
