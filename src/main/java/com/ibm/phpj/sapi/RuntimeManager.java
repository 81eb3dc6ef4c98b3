package com.ibm.phpj.sapi;

/**
 * A runtime created by the RuntimeFactory.
 */
public interface RuntimeManager {
}
