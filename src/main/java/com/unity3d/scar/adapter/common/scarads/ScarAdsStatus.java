/*
 * Returns -119 XOR the scarads key as a state value, which is 73 while that key is -64.
 */
package com.unity3d.scar.adapter.common.scarads;

import com.unity3d.scar.adapter.v2000.scarads._u6e8u6e0u6e4u6e4;

public class ScarAdsStatus {
    public static int state() {
        return -119 ^ _u6e8u6e0u6e4u6e4.key;
    }
}
