/*
 * Returns 14 XOR the banner bridge key, recomputed on every call.
 */
package com.mbridge.msdk.mbbanner.view;

import com.mbridge.msdk.mbbanner.common.bridge._u6e3u6e5u6e4u6e4;

public class _u6e8u6e6u6e3 {
    public static int getMask() {
        return 14 ^ _u6e3u6e5u6e4u6e4.key;
    }
}
