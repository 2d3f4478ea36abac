/*
 * Holds a public static int key, initially -23, that any code can read or reassign.
 */
package com.unity3d.services.core.device;

public class _u6e8u6e8u6e2u6df {
    public static int key = -23;
}
