/*
 * Holds a public static int key, initially 67, that any code can read or reassign.
 */
package com.mbridge.msdk.thrid.okio;

public class _u6e3u6e0u6e8u6e1 {
    public static int key = 67;
}
