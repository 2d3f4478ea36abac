/*
 * Returns -122 XOR the codec key, which is -67 while that key is 59.
 */
package com.smaato.sdk.core.util.codec;

public class _u6e7u6dfu6e1u6e3 {
    public static int getMask() {
        return -122 ^ _u6dfu6e6u6e4u6e2.key;
    }
}
