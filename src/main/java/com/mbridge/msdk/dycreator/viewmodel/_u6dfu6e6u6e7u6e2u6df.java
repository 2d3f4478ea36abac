/*
 * Holds a public, non-final static int that any class may read or reassign.
 */
package com.mbridge.msdk.dycreator.viewmodel;

public class _u6dfu6e6u6e7u6e2u6df {
    public static int key = -74;
}
