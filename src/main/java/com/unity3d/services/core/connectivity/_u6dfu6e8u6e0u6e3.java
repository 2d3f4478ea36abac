/*
 * Returns -105 XOR the connectivity key, which is -58 while that key is 81.
 */
package com.unity3d.services.core.connectivity;

public class _u6dfu6e8u6e0u6e3 {
    public static int getMask() {
        return -105 ^ _u6dfu6e4u6e7u6e3u6e0.key;
    }
}
