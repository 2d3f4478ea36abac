/*
 * Holds the mutable key, initially -64, that ScarAdsStatus XORs against.
 */
package com.unity3d.scar.adapter.v2000.scarads;

public class _u6e8u6e0u6e4u6e4 {
    public static int key = -64;
}
