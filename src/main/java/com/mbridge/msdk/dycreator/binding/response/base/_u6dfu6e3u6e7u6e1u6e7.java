/*
 * Holds a public, non-final static int that any class may read or reassign.
 */
package com.mbridge.msdk.dycreator.binding.response.base;

public class _u6dfu6e3u6e7u6e1u6e7 {
    public static int key = 73;
}
