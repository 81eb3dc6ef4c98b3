// Stand-in for the engine's runtime manager, for the tests and the example only.
package com.ibm.p8.engine.sapi.impl;

import com.ibm.p8.engine.core.ThreadLocalRuntime;
import com.ibm.phpj.sapi.RuntimeManager;
import com.ibm.phpj.xapi.ConfigurationService;

/**
 * Stand-in for the engine's RuntimeManager: keeps its configuration and becomes the runtime of
 * the thread that creates it.
 */
public class RuntimeManagerImpl implements RuntimeManager {

	private final ConfigurationService configService;
	private final boolean loadExtensions;

	public RuntimeManagerImpl(ConfigurationService configService, boolean loadExtensions) {
		this.configService = configService;
		this.loadExtensions = loadExtensions;
		ThreadLocalRuntime.setRuntimeManager(this);
	}
}
