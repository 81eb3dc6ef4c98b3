package com.ibm.phpj.xapi.array;

import com.ibm.phpj.xapi.types.XAPIString;
import com.ibm.phpj.xapi.types.XAPIValueType;

import java.util.Iterator;
import java.util.Map;

/**
 * Keys are normalized: a string key that reads as an integer without leading zeros, such as "12",
 * becomes the integer 12, while "012" and "1.5" stay strings.
 */
public interface XAPIArray {

  public abstract Map<Object, Object> getMap();

  /**
   * The flag chooses between returning a map on a new array and returning the map backing this
   * one.
   */
  public abstract Map<Object, Object> getMap(boolean makeNewArray);

  public abstract XAPIArrayPosition getPosition();

  public abstract Iterator<Object> iterator();

  public abstract void copyIn(Map aMap);

  /**
   * The flag chooses whether references in the source map are copied in as references or as plain
   * values.
   */
  public abstract void copyIn(Map aMap, boolean copyReferences);

  public abstract Map<Object, Object> copyOut();

  public abstract Map<Object, Object> copyOut(boolean copyReferences);

  /**
   * Copy an array in. Expects an array of [key, value]. If the value is a list then the first entry is the key.
   * One must guarantee that the array value is a Java List<Object> consisting of [key, value] pairs.
   */
  public abstract void copyInArray(Object arrayOfKeyValues);

  /**
   * Copy out the array. Returns an array of [key, value] entries.
   */
  public abstract Object[] copyOutArray();

  /**
   * Copy out the array. Returns an array of [key, value] entries. Will resolve references by default.
   */
  public abstract Object[] copyOutArray(boolean includeRefs);

  /**
   * When recursive is true, nested arrays count toward the total as well.
   */
  public abstract int count(boolean recursive);

  public abstract void clear();

  public abstract XAPIArray clone();

  public abstract boolean containsKey(Object aKey);

  public abstract boolean containsKey(XAPIString aXAPIStringKey);

  public abstract boolean containsKey(int aIntKey);

  public abstract boolean containsValue(Object aValue);

  /**
   * Change the key to STRING if its an object that can be converted (i.e. a XAPIString).
   * <P>
   * Change the key to INTEGER if its an object that can be converted (i.e. a PHP String that is an Integer without
   * any leading zeros unless its zero, and without decimals)
   *
   * @return The value stored under the key.
   */
  public abstract Object get(Object aKey, boolean lookupRefValue, XAPIValueType determinedType);

  public abstract void put(Object aKey, Object aValue);

  public abstract void put(Object aKey, Object aValue, boolean isReference);

  public abstract void putAtHead(Object aValue);

  public abstract void putAtHead(Object aValue, boolean isReference);

  /**
   * Unlike putAtHead, this returns a boolean, so callers should check it to see whether the append
   * took place.
   */
  public abstract boolean putAtTail(Object aValue);

  public abstract boolean putAtTail(Object aValue, boolean isReference);

  /**
   * The determined type lets the caller state the key's type so that the key is not normalized
   * again.
   */
  public abstract Object remove(Object aKey, XAPIValueType determinedType);

  public abstract boolean removeValue(Object aValue);

  /** takes the first element from the array and removes it. Does not change the keys on the array. */
  public abstract Object removeHead(XAPIValueType determinedType);

  /**
   * Like removeHead, this does not renumber the keys of the elements that remain.
   */
  public abstract Object removeTail(XAPIValueType determinedType);

}
