/*
 * Holds a public static int key, initially 85, that any code can read or reassign.
 */
package com.smaato.sdk.core.gdpr.tcfv2.encoder.sequence;

public class _u6dfu6e5u6e8u6e7u6e4 {
    public static int key = 85;
}
