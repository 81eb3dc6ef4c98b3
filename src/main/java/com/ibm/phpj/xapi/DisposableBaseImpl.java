package com.ibm.phpj.xapi;

/**
 * A base class for implementations of the Disposable interface.
 */
public class DisposableBaseImpl implements Disposable {
}
