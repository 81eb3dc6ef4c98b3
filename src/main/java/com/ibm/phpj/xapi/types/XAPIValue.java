package com.ibm.phpj.xapi.types;

import com.ibm.phpj.resources.Resource;
import com.ibm.phpj.xapi.array.XAPIArray;

/**
 * The get methods throw an XAPIException when the stored type does not match, but the convertTo
 * methods coerce the value. Pick the first kind for strict checks and the second for loose reads.
 */
public interface XAPIValue {

  public abstract XAPIValueType getValueType();

  public abstract SerializationState createSerializationState();

  /** Serialize this object (value) to a byte array. Uses a SerializationState instance to track
  * object references (if needed). see XAPIValueType for constants that can
  * be used to guide deserialization
  * of the bytes.
  */
  public abstract byte [] serialize(SerializationState serializationContext);

  public abstract DeserializationState createDeserializationState();

  /**
   * The int result is presumably the position where reading stopped, so several values can be read
   * from one buffer by passing it back as the offset of the next call.
   */
  public abstract int deserialize(byte[] bytesToDeserialize, DeserializationState deserializationIDMap);
  public abstract int deserialize(byte[] bytesToDeserialize, int offset, DeserializationState deserializationIDMap);

  /**
   * Get the internal representation of this value. This will be a non-XAPI version,
   * i.e. a String instead of a XAPIString
   */
  public abstract Object get();

  /**
   * Return a non-XAPI version of this object given that the runtime knows exactly what
   * type the value should be. Otherwise, behaves the same as get() above.
   */
  public abstract Object get(Class<?> determinedClass);

  /**
   * This returns the writable value, which may be a different instance from the receiver, so
   * callers should keep the returned value rather than the original.
   */
  public abstract XAPIValue makeWriteEnabled();

  public abstract boolean isWriteEnabled();

  /**
   * True if this variable is a Reference. Essentially does this variables parent is a reference. A convenience
   * method to not have the user ask isParentReference and then getParentReference.isReference()
   */
  public abstract boolean isReference();

  public abstract XAPIString convertToString();

  public abstract int convertToInteger();

  public abstract double convertToDouble();

  public abstract boolean convertToBoolean();

  public abstract XAPIArray convertToArray();

  public abstract XAPIObject convertToObject();

  /**
   * Use this if you want to pass a variable to a function that is expecting a null variable. This is only reasonable
   * if the value is a prune variable that is no longer in use by your function.
   *
   * @throws ClassCastException if the value is a subclass of AliasValue
   */
  public abstract void convertToNull();

  /**
   * @return The value of the receiver as a XAPIString. Throw an XAPIException if its not a string.
   */
  public abstract XAPIString getString();

  /**
   * @return The value of the receiver as primitive integer.
   *
   * @throws XAPIException if its not an Integer.
   */
  public abstract int getInteger();

  /**
   * @return The value of the receiver as primitive double.
   */
  public abstract double getDouble();

  /**
   * @return The value of the receiver as primitive boolean. If not a Boolean type an XAPIException is thrown.
   */
  public abstract boolean getBoolean();

  /**
   * @return The value of the receiver as a XAPIArray. Throw an XAPIException if its not an array.
   */
  public abstract XAPIArray getArray();

  /**
   * @return The value of the receiver as a XAPIObject. Throw an XAPIException if its not an object.
   */
  public abstract XAPIObject getObject();

  /**
   * When integerType is true the value is coaxed to an integer, and otherwise to a floating-point
   * number.
   */
  public abstract Object coaxNumber(boolean integerType);

  /**
   * @return The value of the receiver as a XAPIResource. Throw an XAPIException if its not a resource.
   */
  public abstract XAPIResource getResource();

  /**
   * Each setter returns a value, so calls can be chained, and callers should use the returned
   * value.
   */
  public abstract XAPIValue set(Object value);

  public abstract XAPIValue setString(String value);

  public abstract XAPIValue setString(byte[] bytes);

  public abstract XAPIValue setString(XAPIString string);

  public abstract XAPIValue setInteger(int i);

  public abstract XAPIValue setBoolean(boolean booleanValue);

  public abstract XAPIValue setDouble(double doubleValue);

  public abstract XAPIValue setResource(Resource resource);

  public abstract XAPIValue setArray(XAPIArray array);

  public abstract XAPIValue setObject(XAPIObject object);

  /**
   * Set this value to null if it is permissable to do so.
   *
   * @throws ClassCastException if assigning a null value is not permitted.
   */
  public abstract XAPIValue setNull();
}
