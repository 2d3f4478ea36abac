/*
 * Holds a public static int key, initially -48, that any code can read or reassign.
 */
package com.smaato.sdk.core.ub;

public class _u6e7u6e8u6e8u6e2 {
    public static int key = -48;
}
