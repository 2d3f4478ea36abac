/*
 * Holds a public, non-final static int that any class may read or reassign.
 */
package com.mbridge.msdk.foundation.controller.authoritycontroller;

public class _u6e4u6dfu6e1u6e0 {
    public static int key = 27;
}
