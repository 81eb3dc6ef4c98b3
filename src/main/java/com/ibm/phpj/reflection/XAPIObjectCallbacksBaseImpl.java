/*
 * Default XAPIObjectCallbacks in which each of the thirteen callbacks throws XAPIException with
 * code NotImplemented, and no state is kept. Extending it lets a class implement only the object
 * operations it supports. Any operation left without an override fails at call time instead of
 * returning a default value.
 */
package com.ibm.phpj.reflection;

import com.ibm.phpj.xapi.RuntimeContext;
import com.ibm.phpj.xapi.XAPIException;
import com.ibm.phpj.xapi.XAPIExceptionCode;
import com.ibm.phpj.xapi.types.XAPIObject;
import com.ibm.phpj.xapi.types.XAPIValue;

public class XAPIObjectCallbacksBaseImpl implements XAPIObjectCallbacks {
	@Override
	public void onInvokeConstructor(XAPIObject object, RuntimeContext runtimeContext) {
		throw new XAPIException(XAPIExceptionCode.NotImplemented);
	}
	@Override
	public void onInvokeUndefinedConstructor(XAPIObject object, RuntimeContext runtimeContext) {
		throw new XAPIException(XAPIExceptionCode.NotImplemented);
	}
	@Override
	public XAPIObject onCloneObject(XAPIObject object) {
		throw new XAPIException(XAPIExceptionCode.NotImplemented);
	}
	/**
	 * Value-returning callbacks such as this one throw rather than return null, so a caller never
	 * gets a silent null from a read that has no override.
	 */
	@Override
	public Object onGetField(XAPIObject object, String fieldName) {
		throw new XAPIException(XAPIExceptionCode.NotImplemented);
	}
	@Override
	public void onInvokeMethod(XAPIObject object, String methodName, RuntimeContext runtimeContext) {
		throw new XAPIException(XAPIExceptionCode.NotImplemented);
	}
	@Override
	public void onInvokeUndefinedMethod(XAPIObject object, String methodName, RuntimeContext runtimeContext) {
		throw new XAPIException(XAPIExceptionCode.NotImplemented);
	}
	/**
	 * Throws rather than answering false, so a check with no override is not mistaken for an
	 * absent field.
	 */
	@Override
	public boolean onIsFieldSet(XAPIObject object, String fieldName) {
		throw new XAPIException(XAPIExceptionCode.NotImplemented);
	}
	@Override
	public void onSetField(XAPIObject object, String fieldName, XAPIValue value) {
		throw new XAPIException(XAPIExceptionCode.NotImplemented);
	}
	@Override
	public void onUnsetField(XAPIObject object, String fieldName) {
		throw new XAPIException(XAPIExceptionCode.NotImplemented);
	}
	@Override
	public Object onReadDimension(XAPIObject object, Object offset) {
		throw new XAPIException(XAPIExceptionCode.NotImplemented);
	}
	@Override
	public void onWriteDimension(XAPIObject object, Object offset, XAPIValue value) {
		throw new XAPIException(XAPIExceptionCode.NotImplemented);
	}
	/**
	 * Throws whatever ensureTrue is, so an override must handle both the plain set check and the
	 * must-also-be-true check.
	 */
	@Override
	public boolean onIsDimensionSet(XAPIObject object, Object offset, boolean ensureTrue) {
		throw new XAPIException(XAPIExceptionCode.NotImplemented);
	}
	@Override
	public void onUnsetDimension(XAPIObject object, Object offset) {
		throw new XAPIException(XAPIExceptionCode.NotImplemented);
	}
}
