/*
 * Holds a public static int key, initially -35, that any code can read or reassign.
 */
package com.mbridge.msdk.thrid.okhttp.internal.io;

public class _u6e1u6e5u6e4u6e6 {
    public static int key = -35;
}
