package com.ibm.phpj.reflection;

/**
 * Provided as an argument to the factory method on the ProxyObjectFactory creator.
 */
public final class ProxyFactoryContext {
	/**
	 * All three values are set once in the constructor and never changed afterwards.
	 */
	private Class<?> nativeClass;
	private boolean includeAssignables;
	private ProxyObjectFactory objectFactory;
	
	/**
	 * @param nativeClass The java class being exposed as a PHP Class.
	 * @param objectFactory The factory that was called.
	 * @param includeAssignables When true assignment compatible conversions may be done.
	 */
	public ProxyFactoryContext(Class<?> nativeClass, ProxyObjectFactory objectFactory, boolean includeAssignables) {
		this.nativeClass=nativeClass;
		this.includeAssignables=includeAssignables;
		this.objectFactory=objectFactory;
	}
	/**
	 * @return The java class being exposed as a PHP Class.
	 */
	public Class<?> getNativeClass() {
		return nativeClass;
	}
	/**
	 * @return If at the time of invoking the ProxyObjectFactory assignable arguments should be included.
	 */
	public boolean isIncludeAssignables() {
		return includeAssignables;
	}
	/**
	 * @return The proxy factory that was called.
	 */
	public ProxyObjectFactory getProxyObjectFactory() {
		return objectFactory;
	}
}
