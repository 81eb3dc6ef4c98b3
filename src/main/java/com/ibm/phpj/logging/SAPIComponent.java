package com.ibm.phpj.logging;

/**
 * The components of the SAPI layer whose trace levels are set apart.
 */
public enum SAPIComponent {
}
