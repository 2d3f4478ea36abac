/*
 * Returns -112 XOR the banners bridge key as a state value, which is 78 while that key is -34.
 */
package com.unity3d.services.banners.bridge;

public class BannersBridge {
    public static int state() {
        return -112 ^ _u6e8u6e7u6e4u6e5.key;
    }
}
