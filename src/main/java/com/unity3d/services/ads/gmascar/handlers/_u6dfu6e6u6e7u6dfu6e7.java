/*
 * Holds a public static int key, initially -22, that any code can read or reassign.
 */
package com.unity3d.services.ads.gmascar.handlers;

public class _u6dfu6e6u6e7u6dfu6e7 {
    public static int key = -22;
}
