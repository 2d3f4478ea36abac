/*
 * Returns -50 XOR the mraid key, which is 16 while that key is -34.
 */
package com.mopub.volley;

import com.mopub.mraid._u6dfu6e3u6e2u6e4u6e5;

public class _u6dfu6e6u6e4u6e5u6e3 {
    public static int getMask() {
        return -50 ^ _u6dfu6e3u6e2u6e4u6e5.key;
    }
}
