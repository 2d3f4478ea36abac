/*
 * Holds the key that two mask methods, one here and one in the bus package, XOR with.
 */
package com.mbridge.msdk.dycreator.binding.response;

public class u6e5u6e6u6dfu6e3 {
    public static int key = 53;
}
