/*
 * Holds a public, non-final static int that any class may read or reassign.
 */
package com.mbridge.msdk.mbbid.common.decode;

public class _u6e2u6e3u6e5u6e5 {
    public static int key = -36;
}
