/*
 * Returns 6 XOR the mapper key, which is 75 while that key is 77.
 */
package com.unity3d.ads.network.model;

import com.unity3d.ads.network.mapper._u6e8u6e0;

public class _u6e8u6e3u6e6u6e4 {
    public static int getMask() {
        return 6 ^ _u6e8u6e0.key;
    }
}
