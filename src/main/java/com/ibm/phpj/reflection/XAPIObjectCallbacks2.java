package com.ibm.phpj.reflection;

import com.ibm.phpj.xapi.types.XAPIObject;

/**
 * Extends the object callbacks with reference-aware reads and field listing.
 */
public interface XAPIObjectCallbacks2 extends XAPIObjectCallbacks {
	/**
	 * Called when the specified field is read.
	 * 
	 * @param object
	 * @param fieldName
	 * @param createIfNone - Create the field when it does not exist
	 * @param requireWritable - The field is read for writing, e.g. as a reference
	 * @return Value of the field.
	 */
    Object onGetField(XAPIObject object, String fieldName, 
    		          boolean createIfNone, boolean requireWritable);
	/**
	 * Called when an object dimension is read.
	 * 
	 * @param object
	 * @param offset
	 * @param requireWritable - The dimension is read for writing, e.g. as a reference
	 * @return Value of the dimension.
	 */
    Object onReadDimension(XAPIObject object, Object offset, boolean requireWritable);
	/**
	 * Returns the fields of the object.
	 * 
	 * @param object
	 * @return The fields of the object.
	 */
	public XAPIField[] getFields(XAPIObject object);
}
