/*
 * getMask XORs -63 with XorKeyHolder.seed, and key is a separate public, non-final int.
 */
package com.mbridge.msdk.foundation.download.database;

public class _u6dfu6e8u6e8 {
    public static int getMask() {
        return -63 ^ XorKeyHolder.seed;
    }

    public static int key = -54;
}
