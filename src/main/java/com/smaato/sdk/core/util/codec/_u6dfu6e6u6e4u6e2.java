/*
 * Holds the mutable key, initially 59, that the codec and collections masks XOR against.
 */
package com.smaato.sdk.core.util.codec;

public class _u6dfu6e6u6e4u6e2 {
    public static int key = 59;
}
