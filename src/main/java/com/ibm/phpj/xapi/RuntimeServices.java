package com.ibm.phpj.xapi;

/**
 * The services that the runtime offers to extensions and stream and session handlers.
 */
public interface RuntimeServices {
}
