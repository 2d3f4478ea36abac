/*
 * Holds the mutable key, initially 57, read by RichMediaStatus and two mask classes.
 */
package com.smaato.sdk.richmedia.util;

public class _u6dfu6e1u6e5u6e1u6e5 {
    public static int key = 57;
}
