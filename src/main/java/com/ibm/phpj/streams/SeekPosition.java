package com.ibm.phpj.streams;

/**
 * The position that a seek offset is based on.
 */
public enum SeekPosition {
}
