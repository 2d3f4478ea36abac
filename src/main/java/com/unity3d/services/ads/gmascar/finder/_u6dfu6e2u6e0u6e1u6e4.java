/*
 * Holds the mutable key, initially 81, read by the mask of _u6e1u6e1u6e2u6df.
 */
package com.unity3d.services.ads.gmascar.finder;

public class _u6dfu6e2u6e0u6e1u6e4 {
    public static int key = 81;
}
