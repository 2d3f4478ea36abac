/*
 * Holds a public, non-final static int that any class may read or reassign.
 */
package com.mbridge.msdk.shake;

public class _u6dfu6e5u6e3u6e6u6e2 {
    public static int key = -48;
}
