/*
 * Returns -4 XOR VideoXorDecoder.seed, which is 42 while seed is -42.
 */
package com.unity3d.services.ads.video;

public class _u6e0u6e7u6e2u6e7 {
    public static int getMask() {
        return -4 ^ VideoXorDecoder.seed;
    }
}
