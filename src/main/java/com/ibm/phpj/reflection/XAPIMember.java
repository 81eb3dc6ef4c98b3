package com.ibm.phpj.reflection;

/**
 * Describes a member of an extension: a class, method or field.
 */
public interface XAPIMember {
}
