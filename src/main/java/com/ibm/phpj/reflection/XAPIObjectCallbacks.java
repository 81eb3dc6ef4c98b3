package com.ibm.phpj.reflection;

import com.ibm.phpj.xapi.RuntimeContext;
import com.ibm.phpj.xapi.types.XAPIObject;
import com.ibm.phpj.xapi.types.XAPIValue;

/**
 * Callbacks invoked for operations on an object.
 */
public interface XAPIObjectCallbacks {
	/**
	 * Invoked when a constructor of the object is invoked.
	 * 
	 * @param object
	 * @param runtimeContext The context of the invocation.
	 */
	void onInvokeConstructor(XAPIObject object, RuntimeContext runtimeContext);
	/**
	 * User code created an instance of an object using the constructor and that constructor did not exist.
	 * 
	 * @param object
	 * @param runtimeContext The context of the invocation.
	 */
	void onInvokeUndefinedConstructor(XAPIObject object, RuntimeContext runtimeContext);
	/**
	 * Invoke a method on the object
	 * 
	 * @param object
	 * @param methodName Name of the method to invoke.
	 * @param runtimeContext The context of the invocation.
	 */
	void onInvokeMethod(XAPIObject object, String methodName, RuntimeContext runtimeContext);
	/**
	 * User code invoked a method that did not exist on the object.
	 * 
	 * @param object
	 * @param methodName Name of the method that was invoked.
	 * @param runtimeContext The context of the invocation.
	 */
	void onInvokeUndefinedMethod(XAPIObject object, String methodName, RuntimeContext runtimeContext);
	/**
	 * Called when the specified field is read.
	 * 
	 * @param object
	 * @param fieldName
	 * @return Value of the field.
	 */
	Object onGetField(XAPIObject object, String fieldName);
	/**
	 * Called when the specified field is assigned a value.
	 * 
	 * @param object
	 * @param fieldName
	 * @param value
	 */
	void onSetField(XAPIObject object, String fieldName, XAPIValue value);

	/**
	 * Called to determine if the field is set.
	 * @param object
	 * @param fieldName
	 * @return true if the field is set.
	 */
	boolean onIsFieldSet(XAPIObject object, String fieldName);
	/**
	 * Unset the specified field.
	 * @param object
	 * @param fieldName
	 */
	void onUnsetField(XAPIObject object, String fieldName);
	/**
	 * Clone the object.
	 * @param object The object to clone
	 * @return clone of the object
	 */
	XAPIObject onCloneObject(XAPIObject object);
	/**
	 * Reads the value at an offset of the object, as for an array-style read.
	 */
	Object onReadDimension(XAPIObject object, Object offset);
	/**
	 * Writes a value at an offset of the object, as for an array-style assignment.
	 */
	void onWriteDimension(XAPIObject object, Object offset, XAPIValue value);
	/**
	 * Called to determine if an object dimension is set.
	 * 
	 * @param object
	 * @param offset
	 * @param ensureTrue When true, the dimension must also hold a value that counts as true.
	 */
	boolean onIsDimensionSet(XAPIObject object, Object offset, boolean ensureTrue);
	/**
	 * Removes the value at an offset of the object.
	 */
	void onUnsetDimension(XAPIObject object, Object offset);
}
