/*
 * Returns -3 XOR XorKeyHolder.seed, read on each call.
 */
package com.mbridge.msdk.foundation.download.database;

public class DatabaseHelper {
    public static int computeOffset() {
        return -3 ^ XorKeyHolder.seed;
    }
}
