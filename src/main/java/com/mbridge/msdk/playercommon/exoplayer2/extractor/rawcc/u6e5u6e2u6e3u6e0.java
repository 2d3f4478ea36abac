/*
 * Returns -105 XOR the source package key, read on each call.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.rawcc;

import com.mbridge.msdk.playercommon.exoplayer2.source._u6e1u6e5u6e0u6e5;

public class u6e5u6e2u6e3u6e0 {
    public static int getMask() {
        return -105 ^ _u6e1u6e5u6e0u6e5.key;
    }
}
