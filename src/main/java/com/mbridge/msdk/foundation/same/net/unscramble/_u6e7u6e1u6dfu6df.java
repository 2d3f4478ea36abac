/*
 * Returns -101 XOR the sequence key; with a negative key the result is non-negative.
 */
package com.mbridge.msdk.foundation.same.net.unscramble;

import com.mbridge.msdk.foundation.same.net.sequence._u6dfu6e0u6e8u6e6u6df;

public class _u6e7u6e1u6dfu6df {
    public static int getMask() {
        return -101 ^ _u6dfu6e0u6e8u6e6u6df.key;
    }
}
