/*
 * Holds the key that two methods, in the same and unscramble packages, XOR with.
 */
package com.mbridge.msdk.foundation.same.net.sequence;

public class _u6dfu6e0u6e8u6e6u6df {
    public static int key = 85;
}
