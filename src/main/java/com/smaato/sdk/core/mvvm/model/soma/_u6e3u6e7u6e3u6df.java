/*
 * Holds a key of -66 read by three other classes, and derives its own mask from a repository key:
 * -95 XOR 17 gives -80.
 */
package com.smaato.sdk.core.mvvm.model.soma;

import com.smaato.sdk.core.mvvm.repository._u6dfu6e1u6e3u6e0u6e4;

public class _u6e3u6e7u6e3u6df {
    public static int key = -66;

    public static int getMask() {
        return -95 ^ _u6dfu6e1u6e3u6e0u6e4.key;
    }
}
