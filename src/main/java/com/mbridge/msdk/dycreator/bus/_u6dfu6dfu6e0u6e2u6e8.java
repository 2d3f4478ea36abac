/*
 * Returns 113 XOR the shared response key, read on each call.
 */
package com.mbridge.msdk.dycreator.bus;

import com.mbridge.msdk.dycreator.binding.response.u6e5u6e6u6dfu6e3;

public class _u6dfu6dfu6e0u6e2u6e8 {
    public static int getMask() {
        return 113 ^ u6e5u6e6u6dfu6e3.key;
    }
}
