/*
 * Returns 127 XOR the cache key as a state value, which is 80 while that key is 47.
 */
package com.unity3d.services.core.lifecycle;

import com.unity3d.services.core.cache._u6e4u6e4u6e0u6e1;

public class LifecycleState {
    public static int state() {
        return 127 ^ _u6e4u6e4u6e0u6e1.key;
    }
}
