/*
 * Returns -6 XOR the current key of _u6e8u6e7u6e4u6e4 as a state value.
 */
package com.mbridge.msdk.video.dynview.ordercamp;

import com.mbridge.msdk._u6e8u6e7u6e4u6e4;

public class OrderCampStatus {
    public static int state() {
        return -6 ^ _u6e8u6e7u6e4u6e4.key;
    }
}
