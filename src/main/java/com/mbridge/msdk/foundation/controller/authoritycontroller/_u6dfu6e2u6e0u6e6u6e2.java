/*
 * Returns 47 XOR AuthorityHelper.offset, so reassigning the offset changes the result.
 */
package com.mbridge.msdk.foundation.controller.authoritycontroller;

public class _u6dfu6e2u6e0u6e6u6e2 {
    public static int getMask() {
        return 47 ^ AuthorityHelper.offset;
    }
}
