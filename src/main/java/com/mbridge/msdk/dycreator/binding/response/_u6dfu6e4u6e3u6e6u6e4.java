/*
 * Returns 59 XOR the key of u6e5u6e6u6dfu6e3 in this package, read on each call.
 */
package com.mbridge.msdk.dycreator.binding.response;

public class _u6dfu6e4u6e3u6e6u6e4 {
    public static int getMask() {
        return 59 ^ u6e5u6e6u6dfu6e3.key;
    }
}
