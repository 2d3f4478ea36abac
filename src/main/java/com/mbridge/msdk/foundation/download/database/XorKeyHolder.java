/*
 * Holds the seed that three methods in this package XOR with.
 */
package com.mbridge.msdk.foundation.download.database;

public class XorKeyHolder {
    public static int seed = 49;
}
