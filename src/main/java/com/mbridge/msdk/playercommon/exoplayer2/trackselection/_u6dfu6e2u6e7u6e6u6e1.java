/*
 * Returns -106 XOR the source package key, read on every call.
 */
package com.mbridge.msdk.playercommon.exoplayer2.trackselection;

import com.mbridge.msdk.playercommon.exoplayer2.source._u6e1u6e5u6e0u6e5;

public class _u6dfu6e2u6e7u6e6u6e1 {
    public static int getMask() {
        return -106 ^ _u6e1u6e5u6e0u6e5.key;
    }
}
