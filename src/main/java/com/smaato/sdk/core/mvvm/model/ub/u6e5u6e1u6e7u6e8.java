/*
 * Holds a public static int key, initially 29, that any code can read or reassign.
 */
package com.smaato.sdk.core.mvvm.model.ub;

public class u6e5u6e1u6e7u6e8 {
    public static int key = 29;
}
