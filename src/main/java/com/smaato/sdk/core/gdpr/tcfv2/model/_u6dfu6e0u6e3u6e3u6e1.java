/*
 * Holds the mutable key, initially -24, that TcfStatus.state XORs against.
 */
package com.smaato.sdk.core.gdpr.tcfv2.model;

public class _u6dfu6e0u6e3u6e3u6e1 {
    public static int key = -24;
}
