/*
 * Returns 53 XOR the tx3g key; a negative key gives a negative result.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.pgs;

import com.mbridge.msdk.playercommon.exoplayer2.text.tx3g._u6e4u6e3u6e5u6df;

public class _u6dfu6e7u6e6u6dfu6e3 {
    public static int getMask() {
        return 53 ^ _u6e4u6e3u6e5u6df.key;
    }
}
