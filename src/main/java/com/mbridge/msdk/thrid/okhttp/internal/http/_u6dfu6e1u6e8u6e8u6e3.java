/*
 * Returns 45 XOR the key of _u6e3u6e2u6e1, read fresh on every call, so the result follows any
 * reassignment of that field.
 */
package com.mbridge.msdk.thrid.okhttp.internal.http;

import com.mbridge.msdk.thrid.okhttp.internal.annotations._u6e3u6e2u6e1;

public class _u6dfu6e1u6e8u6e8u6e3 {
    public static int getMask() {
        return 45 ^ _u6e3u6e2u6e1.key;
    }
}
