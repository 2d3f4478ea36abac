/*
 * Returns 119 XOR the connectivity key, which is 38 while that key is 81.
 */
package com.unity3d.services.core.connectivity;

public class _u6dfu6dfu6df {
    public static int getMask() {
        return 119 ^ _u6dfu6e4u6e7u6e3u6e0.key;
    }
}
