/*
 * Holds the key that five mask methods in the text packages XOR with.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.tx3g;

public class _u6e4u6e3u6e5u6df {
    public static int key = 31;
}
