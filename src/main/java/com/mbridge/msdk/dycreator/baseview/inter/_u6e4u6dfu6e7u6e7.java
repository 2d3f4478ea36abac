/*
 * Holds a public, non-final static int that any class may read or reassign.
 */
package com.mbridge.msdk.dycreator.baseview.inter;

public class _u6e4u6dfu6e7u6e7 {
    public static int key = 4;
}
