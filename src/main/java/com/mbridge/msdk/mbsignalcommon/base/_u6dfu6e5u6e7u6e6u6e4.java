/*
 * Returns -30 XOR the root key, recomputed on every call.
 */
package com.mbridge.msdk.mbsignalcommon.base;

import com.mbridge.msdk._u6e8u6e7u6e4u6e4;

public class _u6dfu6e5u6e7u6e6u6e4 {
    public static int getMask() {
        return -30 ^ _u6e8u6e7u6e4u6e4.key;
    }
}
