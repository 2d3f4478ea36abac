/*
 * Returns 21 XOR the mraid key, giving -53 while that key keeps its initial -34.
 */
package com.mopub.mobileads.base;

import com.mopub.mraid._u6dfu6e3u6e2u6e4u6e5;

public class BaseStatus {
    public static int state() {
        return 21 ^ _u6dfu6e3u6e2u6e4u6e5.key;
    }
}
