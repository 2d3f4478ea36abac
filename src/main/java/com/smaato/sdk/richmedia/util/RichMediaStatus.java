/*
 * Returns 15 XOR the richmedia util key as a state value, which is 54 while that key is 57.
 */
package com.smaato.sdk.richmedia.util;

public class RichMediaStatus {
    public static int state() {
        return 15 ^ _u6dfu6e1u6e5u6e1u6e5.key;
    }
}
