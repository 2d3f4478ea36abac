/*
 * Holds a public static int seed, initially -15, that any code can read or reassign.
 */
package com.unity3d.services.ads;

public class AdsConstants {
    public static int seed = -15;
}
