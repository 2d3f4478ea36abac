/*
 * Holds the mutable key, initially -34, that MopubStatus, BaseStatus and _u6dfu6e6u6e4u6e5u6e3 XOR
 * against.
 */
package com.mopub.mraid;

public class _u6dfu6e3u6e2u6e4u6e5 {
    public static int key = -34;
}
