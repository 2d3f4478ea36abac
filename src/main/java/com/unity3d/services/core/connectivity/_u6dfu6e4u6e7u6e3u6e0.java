/*
 * Holds the mutable key, initially 81, read by three connectivity mask classes.
 */
package com.unity3d.services.core.connectivity;

public class _u6dfu6e4u6e7u6e3u6e0 {
    public static int key = 81;
}
