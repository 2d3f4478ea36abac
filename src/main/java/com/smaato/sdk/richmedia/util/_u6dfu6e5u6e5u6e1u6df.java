/*
 * Returns 22 XOR the richmedia util key, which is 47 while that key is 57.
 */
package com.smaato.sdk.richmedia.util;

public class _u6dfu6e5u6e5u6e1u6df {
    public static int getMask() {
        return 22 ^ _u6dfu6e1u6e5u6e1u6e5.key;
    }
}
