/*
 * Returns -15 XOR the cache key, which is -34 while that key is 47.
 */
package com.unity3d.services.core.reflection;

import com.unity3d.services.core.cache._u6e4u6e4u6e0u6e1;

public class _u6dfu6e0u6e6u6e2u6e8 {
    public static int getMask() {
        return -15 ^ _u6e4u6e4u6e0u6e1.key;
    }
}
