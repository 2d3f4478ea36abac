/*
 * Returns 78 XOR the banner bridge key, read on each call.
 */
package com.mbridge.msdk.mbbanner.view;

import com.mbridge.msdk.mbbanner.common.bridge._u6e3u6e5u6e4u6e4;

public class ViewStatus {
    public static int state() {
        return 78 ^ _u6e3u6e5u6e4u6e4.key;
    }
}
