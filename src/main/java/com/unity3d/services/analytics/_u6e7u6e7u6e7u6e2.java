/*
 * Holds the mutable key, initially -26, read by two analytics interface classes.
 */
package com.unity3d.services.analytics;

public class _u6e7u6e7u6e7u6e2 {
    public static int key = -26;
}
