/*
 * Holds a public static int key, initially -40, that any code can read or reassign.
 */
package com.smaato.sdk.core.linkhandler;

public class _u6dfu6e0u6e3u6e8u6e7 {
    public static int key = -40;
}
