/*
 * Holds a public static int key, initially -24, that any code can read or reassign.
 */
package com.mbridge.msdk.thrid.okhttp.internal.io;

public class _u6dfu6dfu6e2u6dfu6df {
    public static int key = -24;
}
