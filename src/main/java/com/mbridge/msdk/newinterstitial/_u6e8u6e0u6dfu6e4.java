/*
 * Holds the key that both mask methods in the interstitial out package XOR with.
 */
package com.mbridge.msdk.newinterstitial;

public class _u6e8u6e0u6dfu6e4 {
    public static int key = 89;
}
