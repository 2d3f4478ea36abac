/*
 * Returns -32 XOR the interstitial key, recomputed on every call.
 */
package com.mbridge.msdk.newinterstitial.out;

import com.mbridge.msdk.newinterstitial._u6e8u6e0u6dfu6e4;

public class _u6e7u6e1u6e8u6df {
    public static int getMask() {
        return -32 ^ _u6e8u6e0u6dfu6e4.key;
    }
}
