/*
 * Holds a public static int seed, initially -24, that any code can read or reassign.
 */
package com.unity3d.ads.gl;

public class GlConstants {
    public static int seed = -24;
}
