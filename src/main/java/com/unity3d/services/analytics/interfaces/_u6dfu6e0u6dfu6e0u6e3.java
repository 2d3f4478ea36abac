/*
 * Returns 5 XOR the analytics key, which is -29 while that key is -26.
 */
package com.unity3d.services.analytics.interfaces;

import com.unity3d.services.analytics._u6e7u6e7u6e7u6e2;

public class _u6dfu6e0u6dfu6e0u6e3 {
    public static int getMask() {
        return 5 ^ _u6e7u6e7u6e7u6e2.key;
    }
}
