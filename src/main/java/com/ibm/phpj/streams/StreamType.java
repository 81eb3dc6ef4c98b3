package com.ibm.phpj.streams;

/**
 * The type of a Stream: file, HTTP, FTP etc.
 */
public enum StreamType {
}
