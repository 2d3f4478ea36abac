/*
 * Returns -22 XOR the tx3g key, recomputed on each call.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.pgs;

import com.mbridge.msdk.playercommon.exoplayer2.text.tx3g._u6e4u6e3u6e5u6df;

public class _u6dfu6dfu6e6u6e2u6e1 {
    public static int getMask() {
        return -22 ^ _u6e4u6e3u6e5u6df.key;
    }
}
