package com.ibm.phpj.streams;

/**
 * The features of a Stream.
 */
public interface StreamFeatures {
}
