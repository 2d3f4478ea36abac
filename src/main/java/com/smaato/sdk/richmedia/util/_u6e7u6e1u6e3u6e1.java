/*
 * Returns -10 XOR the richmedia util key, which is -49 while that key is 57.
 */
package com.smaato.sdk.richmedia.util;

public class _u6e7u6e1u6e3u6e1 {
    public static int getMask() {
        return -10 ^ _u6dfu6e1u6e5u6e1u6e5.key;
    }
}
