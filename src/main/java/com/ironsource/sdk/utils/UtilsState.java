/*
 * Returns -127 XOR the shared root key, read on each call.
 */
package com.ironsource.sdk.utils;

import com.mbridge.msdk._u6e8u6e7u6e4u6e4;

public class UtilsState {
    public static int state() {
        return -127 ^ _u6e8u6e7u6e4u6e4.key;
    }
}
