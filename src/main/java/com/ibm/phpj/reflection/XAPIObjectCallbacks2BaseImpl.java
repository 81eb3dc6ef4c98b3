/*
 * Default XAPIObjectCallbacks2: the three callbacks it adds throw XAPIException with
 * NotImplemented, as do those it inherits, so subclasses override only what they support.
 */
package com.ibm.phpj.reflection;

import com.ibm.phpj.xapi.XAPIException;
import com.ibm.phpj.xapi.XAPIExceptionCode;
import com.ibm.phpj.xapi.types.XAPIObject;

public class XAPIObjectCallbacks2BaseImpl extends XAPIObjectCallbacksBaseImpl implements
		XAPIObjectCallbacks2 {
	public XAPIObjectCallbacks2BaseImpl() {
		super();
	}

	/**
	 * Overriding only this reference-aware read leaves the inherited two-argument onGetField still
	 * throwing.
	 */
	@Override
	public Object onGetField(XAPIObject object, String fieldName, boolean createIfNone, boolean requireWritable) {
		throw new XAPIException(XAPIExceptionCode.NotImplemented);
	}

	@Override
	public Object onReadDimension(XAPIObject object, Object offset, boolean requireWritable) {
		throw new XAPIException(XAPIExceptionCode.NotImplemented);
	}

	@Override
	public XAPIField[] getFields(XAPIObject object) {
		throw new XAPIException(XAPIExceptionCode.NotImplemented);
	}
}
