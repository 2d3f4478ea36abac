/*
 * Returns 115 XOR the banners bridge key, which is -83 while that key is -34.
 */
package com.unity3d.services.banners;

import com.unity3d.services.banners.bridge._u6e8u6e7u6e4u6e5;

public class _u6dfu6e1u6e1u6dfu6df {
    public static int getMask() {
        return 115 ^ _u6e8u6e7u6e4u6e5.key;
    }
}
