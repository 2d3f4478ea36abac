/*
 * Returns -34 XOR the mraid key; with that key at its initial -34, the two cancel and the result
 * is 0.
 */
package com.mopub.mobileads;

import com.mopub.mraid._u6dfu6e3u6e2u6e4u6e5;

public class MopubStatus {
    public static int state() {
        return -34 ^ _u6dfu6e3u6e2u6e4u6e5.key;
    }
}
