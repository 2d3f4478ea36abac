/*
 * Returns 55 XOR the key of _u6e3u6e2u6e1, reading that mutable field again on every call.
 */
package com.mbridge.msdk.thrid.okhttp.internal.ws;

import com.mbridge.msdk.thrid.okhttp.internal.annotations._u6e3u6e2u6e1;

public class _u6dfu6e0u6e2u6e4u6e0 {
    public static int getMask() {
        return 55 ^ _u6e3u6e2u6e1.key;
    }
}
