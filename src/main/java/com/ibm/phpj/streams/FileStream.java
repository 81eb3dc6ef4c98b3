package com.ibm.phpj.streams;

/**
 * A FileStream is a specialised Stream with a format convertible
 * to a filename.
 *
 */
public interface FileStream extends Stream {
	/**
	 * @return The file access mode - read, write etc.
	 */
	public String getAccessMode();
	
	/**
	 * Set the file access mode.
	 * @param mode The file access mode.
	 */
	public void setAccessMode(String mode);

	/**
	 * Get the actual file name associated with the file stream (if any). This is already resolved with include_path etc.
	 * @return The actual file name
	 */
	public String getActualFileName();
	
	/**
	 * Set the actual file associated with the file stream (if any). This is already resolved with include_path etc.
	 * @param name Pass in the actual file name associated with the file stream
	 */
	public void setActualFileName(String name);	
}
