/*
 * Returns -37 XOR the source key; a negative key gives a non-negative result.
 */
package com.mbridge.msdk.playercommon.exoplayer2.source.ads;

import com.mbridge.msdk.playercommon.exoplayer2.source._u6e1u6e5u6e0u6e5;

public class _u6e7u6e2u6e8u6e4 {
    public static int getMask() {
        return -37 ^ _u6e1u6e5u6e0u6e5.key;
    }
}
