/*
 * Holds a public static int key, initially 13, that any code can read or reassign.
 */
package com.smaato.sdk.core.gdpr.tcfv2.model;

public class _u6dfu6e1u6e3u6e0u6e4 {
    public static int key = 13;
}
