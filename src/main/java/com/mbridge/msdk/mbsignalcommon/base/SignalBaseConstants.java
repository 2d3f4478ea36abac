/*
 * Returns -59 XOR the root key; if the key is negative, the result is non-negative.
 */
package com.mbridge.msdk.mbsignalcommon.base;

import com.mbridge.msdk._u6e8u6e7u6e4u6e4;

public class SignalBaseConstants {
    public static int state() {
        return -59 ^ _u6e8u6e7u6e4u6e4.key;
    }
}
