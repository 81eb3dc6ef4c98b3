/*
 * Checks that the callback base classes throw an XAPIException whose message is the error id
 * NotImplemented for each callback left alone, and that overriding one overload of onGetField does
 * not replace the other.
 */
package com.ibm.phpj.reflection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.ibm.phpj.xapi.XAPIException;
import com.ibm.phpj.xapi.types.XAPIObject;

import org.junit.Test;

/**
 * Tests that object callbacks not overridden throw NotImplemented.
 */
public class XAPIObjectCallbacksBaseImplTest {

	@Test
	public void callbacksNotOverriddenAreNotImplemented() {
		XAPIObjectCallbacks callbacks = new XAPIObjectCallbacksBaseImpl();
		// The error id is the exception message, because XAPIException passes its code's name to
		// the superclass.
		assertEquals("NotImplemented", assertThrows(XAPIException.class, () -> callbacks.onGetField(null, "name")).getMessage());
		assertEquals("NotImplemented", assertThrows(XAPIException.class, () -> callbacks.onCloneObject(null)).getMessage());
		XAPIObjectCallbacks2 callbacks2 = new XAPIObjectCallbacks2BaseImpl();
		assertEquals("NotImplemented", assertThrows(XAPIException.class, () -> callbacks2.getFields(null)).getMessage());
	}

	@Test
	public void overridingOneOnGetFieldLeavesTheOther() {
		// Only the four-argument onGetField is overridden, so the two-argument call below must
		// still fail.
		XAPIObjectCallbacks2 callbacks = new XAPIObjectCallbacks2BaseImpl() {
			@Override
			public Object onGetField(XAPIObject object, String fieldName, boolean createIfNone, boolean requireWritable) {
				return fieldName;
			}
		};
		assertEquals("name", callbacks.onGetField(null, "name", false, false));
		assertEquals("NotImplemented", assertThrows(XAPIException.class, () -> callbacks.onGetField(null, "name")).getMessage());
	}
}
