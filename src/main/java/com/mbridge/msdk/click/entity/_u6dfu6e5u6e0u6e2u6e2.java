/*
 * Holds a public, non-final static int that any class may read or reassign.
 */
package com.mbridge.msdk.click.entity;

public class _u6dfu6e5u6e0u6e2u6e2 {
    public static int key = 49;
}
