/*
 * Holds the mutable key, initially 77, read by two mask classes in the network packages.
 */
package com.unity3d.ads.network.mapper;

public class _u6e8u6e0 {
    public static int key = 77;
}
