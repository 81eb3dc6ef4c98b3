package com.ibm.phpj.reflection;

/**
 * This interface describes a class in an extension.
 */
public interface XAPIClass extends XAPIMember {
	/**
	 * @return The parent class that was derived from.
	 */
	XAPIClass getSuperClass();
	/**
	 * @return All fields defined by the class.
	 */
	XAPIField[] getFields();
	/**
	 * @return All interfaces implemented by the class
	 */
	XAPIClass[] getImplementedInterfaces();
	/**
	 * @return All methods declared in the class and implemented interfaces.
	 */
	XAPIMethod[] getAllMethods();
	/**
	 * @return All methods declared in the class.
	 */
	XAPIMethod[] getMethods();
	/**
	 * @return All constructors for this class (may be 0,1 or more)
	 */
	XAPIMethod[] getConstructors();
	/**
	 * @return All constants of the class.
	 */
	XAPIField[] getConstants();
	/**
	 * @return All methods with the given name.
	 */
	XAPIMethod[] getMethodsByName(String methodName);
}
