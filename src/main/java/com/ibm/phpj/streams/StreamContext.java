package com.ibm.phpj.streams;

import com.ibm.phpj.xapi.Disposable;
import com.ibm.phpj.xapi.types.XAPIString;
import com.ibm.phpj.xapi.types.XAPIValueType;

import java.util.Set;

/**
 * An object implementing the StreamContext interface may be associated with a Stream/FileStream.
 * 
 *  It represents the creation time context of the stream. The StreamContext interface is an abstract concept
 *  that can be optionally realised in a more specialised form.
 *
 */
public interface StreamContext extends Disposable {

	/**
	 * Returns a Set (which can be empty) of the stream types in the context 
	 * @return the Set of the stream types in the context
	 */
	public Set<String> getStreamTypes();
	
	/**
	 * Remove the options associated with a particular stream type in this context.
	 * @param streamType Pass in the stream type
	 */
	public void unsetStreamType(String streamType);
		
	/**
	 * Determine if a stream type is in the context.
	 * @param streamType Pass in the stream type
	 * @return true if the stream type was present
	 */
	public boolean isStreamType(String streamType);

	/**
	 * Returns a Set (can be empty) of the options associated with streamType. 
	 * @param streamType Pass in the stream type
	 * @return the Set of the options for the stream type
	 */
	public Set<String> getOptions(String streamType);

	/**
	 * Return whether the option associated with streamType exists.
	 * @param streamType Pass in the stream type
	 * @param option The name of the option
	 * @return true if option exists, false otherwise
	 */
	public boolean isOption(String streamType, String option);

	/**
	 * Remove the option associated with a particular stream type.
	 * @param streamType Pass in the stream type
	 * @param option The option to remove
	 */
	public void unsetOption(String streamType, String option);
	
	/**
	* Get the object associated with the option under the stream type
	 * @param streamType Pass in the stream type
	* @param option The name of the option
	 * @return the object associated with the option under the stream type
	*/
	public Object get(String streamType, String option);

	/**
	* Get the typed object associated with the option under the stream type.
	 * @param streamType Pass in the stream type
	* @param option The name of the option
	 * @param type Pass in the type
	 * @return the typed object associated with the option under the stream type
	*/
	public Object get(String streamType, String option, XAPIValueType type);

	/**
	 * Return the option string for the streamType and option name. 
	 * @param streamType Pass in the stream type
	 * @param option The name of the option
	 * @return the option string for the streamType and option name
	 */
	public XAPIString getString(String streamType, String option);	
	
	/**
	 * Retrieve the integer associated with the type/option pairs.
	 * @param streamType Pass in the stream type
	 * @param option The name of the option
	 * @return the integer associated with the type/option pairs
	 */
	public int getInteger(String streamType, String option);

	/**
	 * Return the double value associated with the option and type. 
	 * @param streamType Pass in the stream type
	 * @param option The name of the option
	 * @return the double value associated with the type/option pairs
	 */
	public double getDouble(String streamType, String option);	

	/**
	 * Return the boolean associated with the type/option pairs.
	 * @param streamType Pass in the stream type
	 * @param option The name of the option
	 * @return the boolean associated with the type/option pairs
	 */
	public boolean getBoolean(String streamType, String option);
	
	/**
	 * Set the option under the stream type to the Object value
	 * @param streamType Pass in the stream type
	 * @param option The name of the option
	 * @param value Pass in the Object value associated with the stream type/option combination
	 */
	public void set(String streamType, String option, Object value);
	
	/**
	 * Set the option under the stream type to the string value
	 * @param streamType Pass in the stream type
	 * @param option The name of the option
	 * @param value Pass in the string value associated with the stream type/option combination
	 */
	public void setString(String streamType, String option, String value);
	
	/**
	 * Set the option under the stream type to the integer value
	 * @param streamType Pass in the stream type
	 * @param option The name of the option
	 * @param value Pass in the integer value associated with the stream type/option combination
	 */	
	public void setInteger(String streamType, String option, int value);
	
	/**
	 * Set the option under the stream type to the boolean value
	 * @param streamType Pass in the stream type
	 * @param option The name of the option
	 * @param value Pass in the boolean value associated with the stream type/option combination
	 */	
	public void setBoolean(String streamType, String option, boolean value);
	
	/**
	 * Set the option under the stream type to the double value
	 * @param streamType Pass in the stream type
	 * @param option The name of the option
	 * @param value Pass in the double value associated with the stream type/option combination
	 */	
	public void setDouble(String streamType, String option, double value);
}
