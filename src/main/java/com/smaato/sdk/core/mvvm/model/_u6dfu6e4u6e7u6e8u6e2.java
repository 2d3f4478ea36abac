/*
 * Returns 78 XOR the soma key, which is -16 while that key is -66.
 */
package com.smaato.sdk.core.mvvm.model;

import com.smaato.sdk.core.mvvm.model.soma._u6e3u6e7u6e3u6df;

public class _u6dfu6e4u6e7u6e8u6e2 {
    public static int getMask() {
        return 78 ^ _u6e3u6e7u6e3u6df.key;
    }
}
