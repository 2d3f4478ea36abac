/*
 * Returns -9 XOR XorKeyHolder.seed, recomputed on every call.
 */
package com.mbridge.msdk.foundation.download.database;

public class _u6e2u6e1u6e2u6e0 {
    public static int getMask() {
        return -9 ^ XorKeyHolder.seed;
    }
}
