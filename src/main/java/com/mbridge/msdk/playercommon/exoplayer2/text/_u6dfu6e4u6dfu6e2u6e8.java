/*
 * Returns -43 XOR the tx3g key, read on every call.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text;

import com.mbridge.msdk.playercommon.exoplayer2.text.tx3g._u6e4u6e3u6e5u6df;

public class _u6dfu6e4u6dfu6e2u6e8 {
    public static int getMask() {
        return -43 ^ _u6e4u6e3u6e5u6df.key;
    }
}
