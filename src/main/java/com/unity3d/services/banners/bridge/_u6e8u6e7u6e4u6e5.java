/*
 * Holds the mutable key, initially -34, read by three banner classes.
 */
package com.unity3d.services.banners.bridge;

public class _u6e8u6e7u6e4u6e5 {
    public static int key = -34;
}
