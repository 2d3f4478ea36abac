/*
 * Holds a public static int key, initially -4, that any code can read or reassign.
 */
package com.mopub.mobileads;

public class _u6e4u6e4u6e2u6e8 {
    public static int key = -4;
}
