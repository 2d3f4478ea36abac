/*
 * Returns -49 XOR the root key, read on each call.
 */
package com.mbridge.msdk.scheme.applet;

import com.mbridge.msdk._u6e8u6e7u6e4u6e4;

public class u6e6u6e7u6e6u6e7 {
    public static int getMask() {
        return -49 ^ _u6e8u6e7u6e4u6e4.key;
    }
}
