package com.ibm.phpj.sapi;

import com.ibm.phpj.xapi.ConfigurationService;
import com.ibm.phpj.xapi.XAPIException;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.URL;

/**
 * Runtime Factory provides java access and information to the runtime
 * 
 */
public final class RuntimeFactory {
	
	/**
	 * The engine classes are named as strings and loaded by reflection, so this package compiles
	 * without them. A renamed class or changed signature shows up only at run time, as an
	 * XAPIException.
	 */
	private final static String THREAD_LOCAL_RUNTIME_CLASS = "com.ibm.p8.engine.core.ThreadLocalRuntime";
	private final static String GET_RUNTIME_MANAGER_METHOD_NAME = "getRuntimeManager";
	
	private final static String CONFIGURATION_SERVICE_CLASS = "com.ibm.p8.engine.xapi.configuration.impl.ConfigurationServiceImpl";
	private final static String RUNTIME_MANAGER_CLASS = "com.ibm.p8.engine.sapi.impl.RuntimeManagerImpl";

	/**
	 * No public constructor
	 */
	private RuntimeFactory() {
		// no instances of RuntimeFactory please
	}

	/**
	 * Creates a Runtime instance
	 * 
	 * @param configService	The configuration service
	 * @param loadExtensions	Passed on to the runtime manager; true to load extensions
	 * @return				a RuntimeManager
	 */
	public static RuntimeManager createRuntime(ConfigurationService configService, boolean loadExtensions) {
		try {
			Class<?> clazz = Class.forName(RUNTIME_MANAGER_CLASS);
			// The implementation needs a public constructor taking exactly (ConfigurationService,
			// boolean). The primitive boolean.class matches, and newInstance unboxes the Boolean
			// argument.
			Class<?>[] constructorTypes = new Class[] {ConfigurationService.class, boolean.class};
			Constructor<?> constructor = clazz.getConstructor(constructorTypes);
			return (RuntimeManager)constructor.newInstance(configService, loadExtensions);
		}
		catch (Exception e) {
			// Every failure, including a missing class, a missing constructor or an exception
			// thrown inside the constructor, is rethrown unchecked as XAPIException.
			throw new XAPIException(e);
		}
	}
	
	/**
	 * Creates a Runtime instance
	 * 
	 * @param configService	The configuration service
	 * @return				a RuntimeManager
	 */
	public static RuntimeManager createRuntime(ConfigurationService configService) {
		// By default extensions are not loaded.
		return createRuntime(configService, false);
	}
	
	
	/**
	 * @param pathName	A configuration file
	 * @return	a ConfigurationService instance
	 * @throws XAPIException
	 * 
	 * This (re)loads the configuration ready for createRuntime().
	 */
	public static ConfigurationService createConfigurationService(String pathName) {		
		try {
			Class<?> clazz = Class.forName(CONFIGURATION_SERVICE_CLASS);
			// Class.newInstance needs a public no-argument constructor. Each call builds a fresh
			// service, so configuration is never shared between returned instances.
			ConfigurationService configuration = (ConfigurationService)clazz.newInstance();
			configuration.loadConfigurationFile(pathName);
			return configuration;
		}
		catch (Exception e) {
			throw new XAPIException(e);
		}		
	}
	
	/**
	 * @return	a ConfigurationService instance
	 * @throws XAPIException
	 * 
	 * The same method as createConfigurationService(String pathName), however it
	 * does not load any configuration file.
	 */
	public static ConfigurationService createConfigurationService() {		
		try {
			Class<?> clazz = Class.forName(CONFIGURATION_SERVICE_CLASS);
			return (ConfigurationService)clazz.newInstance();
		}
		catch (Exception e) {
			throw new XAPIException(e);
		}		
	}
	
	/**
	 * @param url	A configuration file URL, may be null
	 * @return	a ConfigurationService instance
	 * @throws XAPIException
	 * 
	 * This (re)loads the configuration ready for createRuntime().
	 */	
	public static ConfigurationService createConfigurationServiceURL(URL url) {
		try {
			Class<?> clazz = Class.forName(CONFIGURATION_SERVICE_CLASS);
			ConfigurationService configuration = (ConfigurationService)clazz.newInstance();
			// A null URL skips loading and gives the same unloaded service as the no-argument
			// overload.
			if (url != null) {
				configuration.loadConfigurationURL(url);
			}
			return configuration;
		}
		catch (Exception e) {
			throw new XAPIException(e);
		}		
	}
	
	
	/**
	 * @param inputStream	A configuration file input stream
	 * @return	a ConfigurationService instance
	 * @throws XAPIException
	 * 
	 * This (re)loads the configuration ready for createRuntime().
	 */
	public static ConfigurationService createConfigurationService(InputStream inputStream) {
		try {
			Class<?> clazz = Class.forName(CONFIGURATION_SERVICE_CLASS);
			ConfigurationService configuration = (ConfigurationService)clazz.newInstance();
			configuration.loadConfigurationStream(inputStream);
			return configuration;
		}
		catch (Exception e) {
			throw new XAPIException(e);
		}		
	}



	/**
	 * @return the current Runtime instance
	 */
	public static RuntimeManager getActiveRuntime() {
		try {
			Class<?> threadLocalRuntime = Class.forName(THREAD_LOCAL_RUNTIME_CLASS);
			Class<?>[] paramTypes = new Class[0];
			Method method = threadLocalRuntime.getMethod(GET_RUNTIME_MANAGER_METHOD_NAME, paramTypes);
			// The call passes a null target, so getRuntimeManager must be a public static method
			// with no parameters.
			return (RuntimeManager) method.invoke(null);
		}
		catch(Exception e) {
			throw new XAPIException(e);
		}
	}
	
}
