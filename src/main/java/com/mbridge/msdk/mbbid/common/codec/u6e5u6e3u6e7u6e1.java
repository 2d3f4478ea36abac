/*
 * Holds a public, non-final static int that any class may read or reassign.
 */
package com.mbridge.msdk.mbbid.common.codec;

public class u6e5u6e3u6e7u6e1 {
    public static int key = -22;
}
