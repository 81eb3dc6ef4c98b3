package com.ibm.phpj.reflection;

/**
 * Creates the proxy objects through which a Java class is exposed as a PHP class.
 */
public interface ProxyObjectFactory {
}
