/*
 * Holds the mutable key, initially 47, read by ReaderBuilder, LifecycleState and the reflection
 * mask.
 */
package com.unity3d.services.core.cache;

public class _u6e4u6e4u6e0u6e1 {
    public static int key = 47;
}
