package com.ibm.phpj.streams;

import com.ibm.phpj.xapi.DisposableBaseImpl;
import com.ibm.phpj.xapi.XAPIException;
import com.ibm.phpj.xapi.XAPIExceptionCode;

/**
 * A base class implementation of some of the methods of the Stream interface that can be used by implementations of the Stream interface.
 * @see Stream
 */
public class StreamBaseImpl extends DisposableBaseImpl implements Stream {

	/**
	 * All fields are null until set. Only getAccessMode and getURL substitute a default, so the
	 * other getters may return null.
	 */
	private ConfigurationOptions options;
	private String streamName;
	private StreamType type;
	private StreamFeatures features;
	private StreamContext context;
	private String accessMode;
	private String url;

	/**
	 * Set the configuration options
	 * @param options the configuration options
	 */
	public void setConfigurationOptions(ConfigurationOptions options) {
		this.options = options;
	}

	/**
	 * Set the name of the stream
	 * @param name to be assigned
	 */	
	public void setName(String name) {
		streamName = name;
	}

	/**
	 * Set the features of the stream
	 * @param streamFeatures the resource features
	 */	
	public void setStreamFeatures(StreamFeatures streamFeatures) {
		this.features = streamFeatures;
	}

	/**
	 * Store the type of the Stream - it is NOT mime
	 * @param streamType the type of the stream
	 */	
	public void setStreamType(StreamType streamType) {
		this.type = streamType;
	}

	/**
	 * Get the context of the stream - it might be null
	 * @return StreamContext the context of the stream
	 */
	public StreamContext getStreamContext() {
		return context;
	}

	/**
	 * Set the context of the stream - it might be null
	 * @param streamContext the context of the stream
	 */	
	public void setStreamContext(StreamContext streamContext) {
		this.context = streamContext;
	}

	/**
	 * Get the name of the Stream
	 * @return name of the Stream
	 */	
	public String getName() {
		return streamName;
	}
	
	/**
	 * Get the features of the Stream
	 * @return StreamFeatures the resource features
	 */	
	public StreamFeatures getStreamFeatures() {
		return features;
	}
	
	/**
	 * Get the configuration options of the Stream
	 * @return ConfigurationOptions the resource configuration options
	 */	
	public ConfigurationOptions getConfigurationOptions() {
		return options;
	}

	/**
	 * Get the Stream type 
	 * @return StreamType based on the current setting
	 */	
	public StreamType getStreamType() {
		return type;
	}
		
	/**
	 * By default the stream is always live, never timed out and has no buffered bytes. Subclasses
	 * with real state must override these.
	 */
	public boolean getLive() {
		return true;	
	}
	
	/**
	 * Reading, writing, positioning, locking and resizing all throw NotImplemented. A concrete
	 * stream must override each one it supports.
	 */
	public boolean getEndOfStream() {
		throw new XAPIException(XAPIExceptionCode.NotImplemented);      
	}
	
	public int read(byte[] b, int off, int len) {
		throw new XAPIException(XAPIExceptionCode.NotImplemented);      
	}
	
	public void seek(int offset, SeekPosition whence) {
		throw new XAPIException(XAPIExceptionCode.NotImplemented);      
	}
	
	/**
	 * No stat information is available by default.
	 */
	public StatInformation stat() {
		// This returns null rather than throwing, so callers must check the result before use.
		return null;
	}
	
	public void flush() {
		throw new XAPIException(XAPIExceptionCode.NotImplemented);      
	}
	
	public int write(byte[] buf, int off, int len) {
		throw new XAPIException(XAPIExceptionCode.NotImplemented);      
	}

	public int tell() {
		throw new XAPIException(XAPIExceptionCode.NotImplemented);      
	}

	public LockResult lock(LockOperation mode, boolean defaultTimeout) {
		throw new XAPIException(XAPIExceptionCode.NotImplemented);      
	}
	
	public int peek(byte[] buffer, int size) {
		throw new XAPIException(XAPIExceptionCode.NotImplemented);      
	}
		
	public StreamImplementationTypes getStreamImplementationType() {
		throw new XAPIException(XAPIExceptionCode.NotImplemented);      
	}	
	
	public void setLength(int value) {
		throw new XAPIException(XAPIExceptionCode.NotImplemented);      
	}

	/**
	 * @return the access mode, or an empty string if none is set
	 */
	public String getAccessMode() {
		// An unset or null mode is reported as an empty string, so this getter never returns null.
		if (accessMode == null) {
			return "";
		}
		return accessMode;
	}
	
	public void setAccessMode(String mode) {
		accessMode = mode;
	}

	/**
	 * @return the URL, or an empty string if none is set
	 */
	public String getURL() {
		// Like the access mode, a null URL is reported as an empty string, so this getter never
		// returns null.
		if (url == null){
			return "";
			}
		return url;
	}

	public void setURL(String inURL) {
		url = inURL;		
	}


	public int getUnreadBytes() {
		return 0;
	}
	
	public boolean getTimedOut() {
		return false;	
	}
}
