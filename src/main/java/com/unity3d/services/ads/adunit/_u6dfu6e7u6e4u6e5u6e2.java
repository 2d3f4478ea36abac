/*
 * Holds the mutable key, initially 23, read by the load mask, VideoXorDecoder.state and the
 * webplayer mask.
 */
package com.unity3d.services.ads.adunit;

public class _u6dfu6e7u6e4u6e5u6e2 {
    public static int key = 23;
}
