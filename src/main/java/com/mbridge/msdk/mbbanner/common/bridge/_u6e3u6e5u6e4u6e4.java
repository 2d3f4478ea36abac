/*
 * Holds the key that the two banner view methods XOR with.
 */
package com.mbridge.msdk.mbbanner.common.bridge;

public class _u6e3u6e5u6e4u6e4 {
    public static int key = 71;
}
