// Stand-in for the engine's per-thread runtime holder, for the tests and the example only.
package com.ibm.p8.engine.core;

import com.ibm.phpj.sapi.RuntimeManager;

/**
 * Stand-in for the engine's ThreadLocalRuntime: holds the runtime of each thread.
 */
public final class ThreadLocalRuntime {

	private static final ThreadLocal<RuntimeManager> RUNTIME = new ThreadLocal<RuntimeManager>();

	private ThreadLocalRuntime() {
	}

	/**
	 * @return the runtime of the calling thread, or null if none was created on it
	 */
	public static RuntimeManager getRuntimeManager() {
		return RUNTIME.get();
	}

	public static void setRuntimeManager(RuntimeManager runtimeManager) {
		RUNTIME.set(runtimeManager);
	}
}
