/*
 * Holds the key that seven mask methods across the player packages XOR with.
 */
package com.mbridge.msdk.playercommon.exoplayer2.source;

public class _u6e1u6e5u6e0u6e5 {
    public static int key = 35;
}
