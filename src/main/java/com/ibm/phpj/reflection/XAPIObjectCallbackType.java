package com.ibm.phpj.reflection;

/**
 * The type of callback for objects.
 */
public enum XAPIObjectCallbackType {
	/**
	 * Invoked when an undefined constructor is invoked.
	 */
	UndefinedConstructorInvoked,
	/**
	 * Invoked when any field is accessed.
	 */
	GetField,
	/**
	 * Invoked when any field is assigned a value.
	 */
	SetField,
	/**
	 * Invoked when a field is checked to see if it is set.
	 */
	IsFieldSet,
	/**
	 * Invoked when a field is unset.
	 */
	UnsetField,
	/**
	 * Invoked when an undefined method is invoked.
	 */
	UndefinedMethodInvoked,
	/**
	 * Invoked when an object is being cloned.
	 */
	CloneObject,
	/**
	 * Invoked when reading of an object dimension is requested.
	 */
	ReadDimension,
	/**
	 * Invoked when setting of an object dimension is requested.
	 */
	WriteDimension,
	/**
	 * Invoked when checking of an object dimension is requested.
	 */
	IsDimensionSet,
	/**
	 * Invoked when unsetting of an object dimension is requested.
	 */
	UnsetDimension,
	/**
	 * Invoked when the fields of an object are requested.
	 */
	GetFields
}
