/*
 * Returns 52 XOR the cache key as a state value, which is 27 while that key is 47.
 */
package com.unity3d.services.core.device.reader.builder;

import com.unity3d.services.core.cache._u6e4u6e4u6e0u6e1;

public class ReaderBuilder {
    public static int state() {
        return 52 ^ _u6e4u6e4u6e0u6e1.key;
    }
}
