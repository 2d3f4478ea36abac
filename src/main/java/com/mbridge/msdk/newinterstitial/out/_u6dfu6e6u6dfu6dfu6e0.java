/*
 * Returns -75 XOR the interstitial key, read on each call.
 */
package com.mbridge.msdk.newinterstitial.out;

import com.mbridge.msdk.newinterstitial._u6e8u6e0u6dfu6e4;

public class _u6dfu6e6u6dfu6dfu6e0 {
    public static int getMask() {
        return -75 ^ _u6e8u6e0u6dfu6e4.key;
    }
}
