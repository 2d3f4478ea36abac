/*
 * Returns 34 XOR the codec key, which is 25 while that key is 59.
 */
package com.smaato.sdk.core.util.collections;

import com.smaato.sdk.core.util.codec._u6dfu6e6u6e4u6e2;

public class _u6dfu6e5u6e5u6e8u6e2 {
    public static int getMask() {
        return 34 ^ _u6dfu6e6u6e4u6e2.key;
    }
}
