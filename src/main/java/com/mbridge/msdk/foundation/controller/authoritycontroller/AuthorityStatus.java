/*
 * Returns 117 XOR AuthorityHelper.offset, read on each call.
 */
package com.mbridge.msdk.foundation.controller.authoritycontroller;

public class AuthorityStatus {
    public static int state() {
        return 117 ^ AuthorityHelper.offset;
    }
}
