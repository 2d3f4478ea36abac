/*
 * Returns 30 XOR the authority offset, which it shares with the controller package.
 */
package com.mbridge.msdk.foundation.entity;

import com.mbridge.msdk.foundation.controller.authoritycontroller.AuthorityHelper;

public class EntityConstants {
    public static int getKey() {
        return 30 ^ AuthorityHelper.offset;
    }
}
