package com.ibm.phpj.streams;

import com.ibm.phpj.xapi.Disposable;

/**
 * A source of bytes that can be read, stated, locked and written.
 * 
 * A stream can be backed by an opened file, a socket, a User file Stream etc.
 * 
 * 
 * @see FileStream
 *
 */
public interface Stream extends Disposable {
	
	/**
	 * @return The type of the streams :- file, HTTP, FTP etc.
	 */
	public StreamType getStreamType();
	
	/**
	 * Set the Stream Type
	 * @param type The Stream type as represented by the StreamType enum
	 */
	public void setStreamType(StreamType type);

	/**
	 * Sets the Stream name
	 * @param name Pass the name of the Stream
	 */
	public void setName(String name);
	
	/**
	 * Set the Stream features
	 * @param features The Stream features as represented by the StreamFeatures interface
	 */
	public void setStreamFeatures(StreamFeatures features);
	
	/**
	 * Set the configuration options  
	 * @param configurationOptions Pass the Stream configuration options as represented by the ConfigurationOptions interface
	 */
	public void setConfigurationOptions(ConfigurationOptions configurationOptions);

	/**
	 * @return The name of the Stream
	 */
	public String getName();

	/**
	 * Gets the features of the Stream.
	 * @return The StreamFeatures flags associated with this Stream
	 */
	public StreamFeatures getStreamFeatures();
		
	/**
	 * Gets the configuration options set for the Stream  
	 * @return The Configuration Options for the Stream
	 * @see ConfigurationOptions
	 */
	public ConfigurationOptions getConfigurationOptions();
	
	/**
	 * Set the Stream context
	 * @param context A valid StreamContext  
	 */
	public void setStreamContext(StreamContext context); 

	/**
	 * Gets the Stream context if one is set
	 * @return The StreamContext associated with this Stream
	 */
	public StreamContext getStreamContext();

	/**
	 * Get the Stream URL.
	 * @return the Stream URL
	 */	
	public String getURL();

	/**
	 * Set the Stream URL. 
	 * @param streamURL The Stream URL to set	
	 */	
	public void setURL(String streamURL);

	/**
	 * Read bytes from a Stream into a byte[] buffer.
	 * @param buffer	buffer into which to read
	 * @param offset	offset into byte[] at which to start writing
	 * @param length	Number of bytes to read
	 * 
	 * @return the number of bytes read. 
	 */
	public int read(byte[] buffer, int offset, int length);

	/**
	 * Write to a Stream from a byte[] buffer.
	 * @param buffer	buffer from which to write
	 * @param offset	offset into byte[] at which to start reading
	 * @param length	Number of bytes to write
	 * 
	 * @return the number of bytes written
	 * 
	 */
	public int write(byte[] buffer, int offset, int length);

	/**
	 * Flush any buffered writes.
	 */
	public void flush();
	
	/**
	 * @param offset value
	 * @param whence the position to base the offset from
	 * 
	 * Move the position of either read or write within Stream. 
	 */
	public void seek(int offset, SeekPosition whence);
	
	/**
	 * @return the value of the offset 
	 * 
	 * Returns the read position within the Stream.
	 */
	public int tell();

	/**
	 * @return true if the stream is live
	 * 
	 * Indicates if stream is active - it will become inactive following a failure of some sort 
	 */
	public boolean getLive();


	/**
	 * @return true if stream has reached the end
	 * 
	 * Indicates if stream has encountered an EOF
	 */
	public boolean getEndOfStream();
	
	/**
	 * @return the fstat() like information for an open resource file
	 * 
	 * Indicates the status of the stream - i.e. the equivalent of a stat call
	 */
	public StatInformation stat();
	
	/**
	 * @param mode Lock operation (LOCK_*)
	 * @param defaultTimeout whether blocking is allowed
	 * 
	 * @return the result of the lock operation
	 * 
	 * Acquires or releases lock
	 */	
	public LockResult lock(LockOperation mode, boolean defaultTimeout);

	/**
	 * @param value the new length
	 *
	 * Set the length of the stream
	 */	
	public void setLength(int value);
	
		
	/**
	 * @return The number of bytes that are buffered on a read operation
	 */	
	public int getUnreadBytes();
	
	/**
	 * @return whether or not the stream is currently timed out
	 */	
	public boolean getTimedOut();

	/**
	 * @param buffer a byte array to read the peeked bytes into
	 * @param size the number of bytes to be peeked - note that it may be less than the passed size
	 * @return the size of the bytes read
	 * 
	 * Read without advancing the pointer
	 */	
	public int peek(byte[] buffer, int size);
	
	/**
	 * @return the type of the concrete implementation of the stream  
	 * 
	 * Return the stream implementation description
	 */	
	public StreamImplementationTypes getStreamImplementationType();
	
	/**
	 * @param mode Pass in the access mode
	 * 
	 * Set the access mode
	 */	
	public void setAccessMode(String mode);	
	
	/**
	 * @return The access mode
	 * 
	 * Get the access mode
	 */	
	public String getAccessMode();
	
}
