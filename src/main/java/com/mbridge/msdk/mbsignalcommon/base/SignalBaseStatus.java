/*
 * Returns 29 XOR the root key, read on each call.
 */
package com.mbridge.msdk.mbsignalcommon.base;

import com.mbridge.msdk._u6e8u6e7u6e4u6e4;

public class SignalBaseStatus {
    public static int state() {
        return 29 ^ _u6e8u6e7u6e4u6e4.key;
    }
}
