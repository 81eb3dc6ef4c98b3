/*
 * Declares a logging contract: configure sets a root level plus dump and profile switches, trace
 * levels are read or set per component, and handlers are added or removed.
 */
package com.ibm.phpj.logging;

import java.util.logging.Handler;
import java.util.logging.Level;

public interface SAPILogManager {
	void configure(Level rootLevel, boolean dumpEnabled, boolean profileEnabled);
	Level getDumpLevel();
	boolean getDumpEnabled();
	SAPIComponent getComponentFromString(String name);
	void setTraceLevel(Level traceLevel);
	Level getComponentTraceLevel(SAPIComponent component);
	void setComponentTraceLevel(SAPIComponent component, Level level);
	void addHandler(Handler handler);
	void removeHandler(Handler handler);
}
