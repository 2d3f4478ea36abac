/*
 * Holds a public, non-final static int that any class may read or reassign.
 */
package com.mbridge.msdk.foundation.same.net.sequence;

public class _u6e8u6e5u6e7u6e8 {
    public static int key = 89;
}
