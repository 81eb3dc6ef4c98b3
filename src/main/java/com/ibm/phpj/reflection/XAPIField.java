package com.ibm.phpj.reflection;

/**
 * Describes a field or constant of a class in an extension.
 */
public interface XAPIField extends XAPIMember {
}
