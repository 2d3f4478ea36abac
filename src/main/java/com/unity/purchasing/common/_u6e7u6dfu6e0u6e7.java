/*
 * Returns -101 XOR the current key of _u6e8u6e7u6e4u6e4.
 */
package com.unity.purchasing.common;

import com.mbridge.msdk._u6e8u6e7u6e4u6e4;

public class _u6e7u6dfu6e0u6e7 {
    public static int getMask() {
        return -101 ^ _u6e8u6e7u6e4u6e4.key;
    }
}
