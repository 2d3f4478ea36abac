/*
 * Returns 78 XOR the sequence package's key, read on each call.
 */
package com.mbridge.msdk.foundation.same;

import com.mbridge.msdk.foundation.same.net.sequence._u6dfu6e0u6e8u6e6u6df;

public class SameStatus {
    public static int state() {
        return 78 ^ _u6dfu6e0u6e8u6e6u6df.key;
    }
}
