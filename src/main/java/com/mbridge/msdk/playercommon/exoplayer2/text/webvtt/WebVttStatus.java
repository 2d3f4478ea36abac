/*
 * Returns 47 XOR the tx3g key, read on each call.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.webvtt;

import com.mbridge.msdk.playercommon.exoplayer2.text.tx3g._u6e4u6e3u6e5u6df;

public class WebVttStatus {
    public static int state() {
        return 47 ^ _u6e4u6e3u6e5u6df.key;
    }
}
