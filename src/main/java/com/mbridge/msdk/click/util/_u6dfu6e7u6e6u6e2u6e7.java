/*
 * Holds a public, non-final static int that any class may read or reassign.
 */
package com.mbridge.msdk.click.util;

public class _u6dfu6e7u6e6u6e2u6e7 {
    public static int key = -42;
}
