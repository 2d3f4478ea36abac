/*
 * Returns 39 XOR the key of _u6e1u6e1u6e2u6df, which is -7 while that key is -34.
 */
package com.unity3d.services.ads.gmascar.bridges;

import com.unity3d.services.ads.gmascar._u6e1u6e1u6e2u6df;

public class _u6dfu6e2u6e2u6e4u6df {
    public static int getMask() {
        return 39 ^ _u6e1u6e1u6e2u6df.key;
    }
}
