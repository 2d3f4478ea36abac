/*
 * Holds a public static int key, initially -22, that any code can read or reassign.
 */
package com.smaato.sdk.core.mvvm.model.decoding;

public class _u6e0u6e3u6dfu6e0 {
    public static int key = -22;
}
