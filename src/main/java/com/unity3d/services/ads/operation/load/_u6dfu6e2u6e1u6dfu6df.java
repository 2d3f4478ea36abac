/*
 * Returns 55 XOR the adunit key, which is 32 while that key is 23.
 */
package com.unity3d.services.ads.operation.load;

import com.unity3d.services.ads.adunit._u6dfu6e7u6e4u6e5u6e2;

public class _u6dfu6e2u6e1u6dfu6df {
    public static int getMask() {
        return 55 ^ _u6dfu6e7u6e4u6e5u6e2.key;
    }
}
