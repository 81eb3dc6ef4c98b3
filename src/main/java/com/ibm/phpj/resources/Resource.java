package com.ibm.phpj.resources;

/**
 * An object that a PHP resource value holds.
 */
public interface Resource {
}
