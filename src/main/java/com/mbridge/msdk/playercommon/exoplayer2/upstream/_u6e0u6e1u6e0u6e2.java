/*
 * Returns -104 XOR the source key, the same value that the ogg class _u6e3u6e7u6e1u6e6 returns.
 */
package com.mbridge.msdk.playercommon.exoplayer2.upstream;

import com.mbridge.msdk.playercommon.exoplayer2.source._u6e1u6e5u6e0u6e5;

public class _u6e0u6e1u6e0u6e2 {
    public static int getMask() {
        return -104 ^ _u6e1u6e5u6e0u6e5.key;
    }
}
