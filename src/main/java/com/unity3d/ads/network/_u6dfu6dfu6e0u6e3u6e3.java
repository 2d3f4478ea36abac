/*
 * Holds a key of 19 and derives a mask of -31 XOR the mapper key, which is -84 while that key is
 * 77.
 */
package com.unity3d.ads.network;

import com.unity3d.ads.network.mapper._u6e8u6e0;

public class _u6dfu6dfu6e0u6e3u6e3 {
    public static int key = 19;

    public static int getMask() {
        return -31 ^ _u6e8u6e0.key;
    }
}
