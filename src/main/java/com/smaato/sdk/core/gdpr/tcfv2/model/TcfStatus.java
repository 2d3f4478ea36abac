/*
 * Returns 68 XOR the key of _u6dfu6e0u6e3u6e3u6e1, which is -84 while that key is -24.
 */
package com.smaato.sdk.core.gdpr.tcfv2.model;

public class TcfStatus {
    public static int state() {
        return 68 ^ _u6dfu6e0u6e3u6e3u6e1.key;
    }
}
