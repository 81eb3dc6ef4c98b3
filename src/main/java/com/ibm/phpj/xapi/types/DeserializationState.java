package com.ibm.phpj.xapi.types;

/**
 * Tracks the object references met while values are deserialized.
 */
public interface DeserializationState {
}
