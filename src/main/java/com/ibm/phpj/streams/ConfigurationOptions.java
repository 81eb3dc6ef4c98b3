package com.ibm.phpj.streams;

/**
 * The configuration options of a Stream.
 */
public interface ConfigurationOptions {
}
