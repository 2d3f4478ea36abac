/*
 * Returns 62 XOR the key of _u6e3u6e2u6e1, reading that mutable field again on every call.
 */
package com.mbridge.msdk.thrid.okhttp.internal.publicsuffix;

import com.mbridge.msdk.thrid.okhttp.internal.annotations._u6e3u6e2u6e1;

public class _u6dfu6e0u6e3u6e3u6e5 {
    public static int getMask() {
        return 62 ^ _u6e3u6e2u6e1.key;
    }
}
