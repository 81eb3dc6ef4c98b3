package com.ibm.phpj.streams;

/**
 * The type of a FileStream.
 */
public enum FileStreamType {
}
