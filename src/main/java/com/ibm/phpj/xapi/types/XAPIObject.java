package com.ibm.phpj.xapi.types;

import com.ibm.phpj.reflection.FieldInformation;
import com.ibm.phpj.reflection.MethodInformation;
import com.ibm.phpj.reflection.XAPIClass;
import com.ibm.phpj.reflection.XAPIField;
import com.ibm.phpj.reflection.XAPIMethod;
import com.ibm.phpj.reflection.XAPIObjectCallbackType;
import com.ibm.phpj.reflection.XAPIObjectCallbacks;
import com.ibm.phpj.xapi.array.XAPIArray;

import java.io.Serializable;

/**
 * Fields and methods can be added to or removed from one instance without changing its class
 * mirror. Only members added to the instance may be removed.
 */
public interface XAPIObject extends Serializable {

  /**
   * Get a copy of the fields from the class mirror.  Note that fields can be added to
   * an instance but the static class information would not reflect that change unless a
   * copy is made.
   *
   * @return the array of field objects.  They will be in the order provided by the class.
   */
  public abstract XAPIField[] getFields();

  /**
   * Create a FieldInformation object that can be used to add a field to the object instance.  Note that the static
   * class information does not get modified -- it is up to the runtime type to translate an XAPIField instance
   * returned from this method to the underlying object type.
   *
   * @return an un-filled-out FieldInformation.
   */
  public abstract FieldInformation createFieldInformation();

  /**
   * Add a field to the class instance.
   *
   * @param anInformation the information for the field
   */
  public abstract XAPIField addField(FieldInformation anInformation);

  /**
   * Remove a field from the instance.  This field must be one that was added to the instance.
   *
   * @param aField a field to remove
   */
  public abstract void removeField(XAPIField aField);

  /**
   * Get the class associated with this object.
   *
   * @return the class mirror
   */
  public abstract XAPIClass getXAPIClass();

  /**
   * Get the methods associate with the object.
   *
   * @return associated methods
   */
  public abstract XAPIMethod[] getMethods();

  /**
   * Create a MethodInformation that can be used to add to the XAPIMethods array.
   *
   * @return a method information.
   */
  public abstract MethodInformation createMethodInformation();

  /**
   * Add a method to this instance.
   *
   * @param anInformation the method information that comes from createMethodInformation --
   * it can be subclassed.
   *
   * @return the xapimethod that was created
   */
  public abstract XAPIMethod addMethod(MethodInformation anInformation);

  /**
   * Remove a method from the object instance.  This must be a method that was manually
   * added to the instance.
   *
   * @param aMethod a method to remove.
   */
  public abstract void removeMethod(XAPIMethod aMethod);

  /**
   * Does this object instance inherit from a given class.  By inherit from, we include either
   * directly descending from the class or it could be an implementation of any interface
   * associated with this class.
   *
   * @param aClass the class to query
   *
   * @return true if it is
   */
  public abstract boolean isInstanceOf(XAPIClass aClass);

  /**
   * If a native-implemented object, this returns a reference to the native object.  Otherwise,
   * it returns null.
   *
   * @return an instance of a native object.
   */
  public abstract Object getNativeObject();

  /**
   * Set the native object in the xapiobject. This will be set as part of a callback from the runtime.
   *
   * @param anObject the native object to set
   *
   * @see {@link #setObjectCallbacks(XAPIObjectCallbacks, XAPIObjectCallbackType[])}
   */
  public abstract void setNativeObject(Object anObject);

  /**
   * Register {@link XAPIObjectCallbacks} for a particular object.  Registered callbacks can be removed by
   * calling this method again and specifying null.  This is provided to allow the runtime (the specific
   * environment) to be able to manage object lifecycle.
   * <p>
   * Callbacks can be registered for UnsetArrayDimension, SetArrayDimension, GetArrayDimension, OnConstruct and IssetArrayDimension.
   * Callbacks can be unregistered by passing in <code>null</code> to this method.
   *
   * @param aCallback the callbacks to register for a specific function
   *
   * @param someTypes an array of the {@link XAPIObjectCallbackType} that are desired to be removed
   */
  public abstract void setObjectCallbacks(XAPIObjectCallbacks aCallback, XAPIObjectCallbackType[] someTypes);

  /**
   * Get the XAPIObjectCallbacks that have been associated with this object.
   *
   * @return the callbacks
   */
  public abstract XAPIObjectCallbacks getObjectCallbacks();

  /**
   * These are the field values of this instance as an array, which can include fields added to the
   * instance that the class mirror does not list.
   */
  public abstract XAPIArray getFieldValues();

  /**
   * get the implementation class
   */
  public abstract Object getImplementation();

}
