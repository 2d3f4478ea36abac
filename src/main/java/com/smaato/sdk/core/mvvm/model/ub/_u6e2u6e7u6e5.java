/*
 * Returns -2 XOR the soma key, which is 64 while that key is -66.
 */
package com.smaato.sdk.core.mvvm.model.ub;

import com.smaato.sdk.core.mvvm.model.soma._u6e3u6e7u6e3u6df;

public class _u6e2u6e7u6e5 {
    public static int getMask() {
        return -2 ^ _u6e3u6e7u6e3u6df.key;
    }
}
