/*
 * Returns 118 XOR the connectivity key, which is 39 while that key is 81; its own key of -92 does
 * not enter the mask.
 */
package com.unity3d.services.core.connectivity;

public class u6e6u6e4u6e6u6e2 {
    public static int getMask() {
        return 118 ^ _u6dfu6e4u6e7u6e3u6e0.key;
    }

    public static int key = -92;
}
