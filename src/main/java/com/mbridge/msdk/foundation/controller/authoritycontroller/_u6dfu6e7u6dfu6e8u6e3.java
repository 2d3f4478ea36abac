/*
 * Returns -44 XOR the offset; a negative offset makes the result non-negative.
 */
package com.mbridge.msdk.foundation.controller.authoritycontroller;

public class _u6dfu6e7u6dfu6e8u6e3 {
    public static int getMask() {
        return -44 ^ AuthorityHelper.offset;
    }
}
