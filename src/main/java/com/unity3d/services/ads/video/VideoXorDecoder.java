/*
 * Holds a seed of -42 read by _u6e0u6e7u6e2u6e7, and returns 86 XOR the adunit key as a state
 * value, which is 65 while that key is 23.
 */
package com.unity3d.services.ads.video;

import com.unity3d.services.ads.adunit._u6dfu6e7u6e4u6e5u6e2;

public class VideoXorDecoder {
    public static int seed = -42;

    public static int state() {
        return 86 ^ _u6dfu6e7u6e4u6e5u6e2.key;
    }
}
