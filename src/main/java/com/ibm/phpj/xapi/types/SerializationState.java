package com.ibm.phpj.xapi.types;

/**
 * Tracks the object references met while values are serialized.
 */
public interface SerializationState {
}
