/*
 * Holds a public static int key, initially 33, that any code can read or reassign.
 */
package com.mbridge.msdk.thrid.okhttp.internal.http1;

public class _u6dfu6e6u6e5u6e2u6df {
    public static int key = 33;
}
