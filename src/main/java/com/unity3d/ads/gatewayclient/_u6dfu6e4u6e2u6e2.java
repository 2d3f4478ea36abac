/*
 * Holds the mutable key, initially 19, read by the metadata and strings masks.
 */
package com.unity3d.ads.gatewayclient;

public class _u6dfu6e4u6e2u6e2 {
    public static int key = 19;
}
