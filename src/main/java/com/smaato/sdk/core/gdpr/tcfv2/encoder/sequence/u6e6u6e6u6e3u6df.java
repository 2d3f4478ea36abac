/*
 * Holds a public static int key, initially 81, that any code can read or reassign.
 */
package com.smaato.sdk.core.gdpr.tcfv2.encoder.sequence;

public class u6e6u6e6u6e3u6df {
    public static int key = 81;
}
