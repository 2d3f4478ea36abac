/*
 * Holds a public static int key, initially 57, that any code can read or reassign.
 */
package com.smaato.sdk.core.csm;

public class u6e6u6e6u6e0u6df {
    public static int key = 57;
}
