/*
 * Returns 4 XOR the source package key, recomputed on each call.
 */
package com.mbridge.msdk.playercommon.exoplayer2.util;

import com.mbridge.msdk.playercommon.exoplayer2.source._u6e1u6e5u6e0u6e5;

public class u6e6u6e8u6e3u6e8 {
    public static int getMask() {
        return 4 ^ _u6e1u6e5u6e0u6e5.key;
    }
}
