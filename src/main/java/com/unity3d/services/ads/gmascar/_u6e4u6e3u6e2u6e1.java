/*
 * Returns -45 XOR the key of _u6e1u6e1u6e2u6df, which is 13 while that key is -34.
 */
package com.unity3d.services.ads.gmascar;

public class _u6e4u6e3u6e2u6e1 {
    public static int getMask() {
        return -45 ^ _u6e1u6e1u6e2u6df.key;
    }
}
