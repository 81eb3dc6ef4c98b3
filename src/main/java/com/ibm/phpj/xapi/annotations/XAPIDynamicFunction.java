package com.ibm.phpj.xapi.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Dynamic functions are defined with this annotation to achieve some degree of isolation.  It is designed to be
 * used in conjunction with {@link XAPIExtensionFeature#DynamicFunctions}, which allows you to dynamically load
 * library functions rather than forcing them to be statically defined.  It also lets you eliminate name conflicts
 * that may be caused when explicitly registering functions in an extension. For example, another extension may
 * have already registered a function with the same name yours intends to.
 * <p>
 * Place this annotation on methods which are to be considered dynamic functions in your extension and on the
 * class to indicate that all methods should be considered dynamic functions.
 * <p>
 * {@link XAPIFunction} and {@link XAPIMethod} annotations can still be used in conjunction with this annotation.
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD })
public @interface XAPIDynamicFunction {

}
