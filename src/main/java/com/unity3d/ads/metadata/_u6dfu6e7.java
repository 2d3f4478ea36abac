/*
 * Returns 61 XOR the gatewayclient key, which is 46 while that key is 19.
 */
package com.unity3d.ads.metadata;

import com.unity3d.ads.gatewayclient._u6dfu6e4u6e2u6e2;

public class _u6dfu6e7 {
    public static int getMask() {
        return 61 ^ _u6dfu6e4u6e2u6e2.key;
    }
}
