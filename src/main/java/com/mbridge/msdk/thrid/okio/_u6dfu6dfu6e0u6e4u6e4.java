/*
 * Holds a public static int key, initially -22, that any code can read or reassign.
 */
package com.mbridge.msdk.thrid.okio;

public class _u6dfu6dfu6e0u6e4u6e4 {
    public static int key = -22;
}
