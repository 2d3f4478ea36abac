/*
 * Returns -24 XOR the banners bridge key, which is 54 while that key is -34.
 */
package com.unity3d.services.banners.api;

import com.unity3d.services.banners.bridge._u6e8u6e7u6e4u6e5;

public class _u6dfu6e3u6e3u6dfu6e6 {
    public static int getMask() {
        return -24 ^ _u6e8u6e7u6e4u6e5.key;
    }
}
