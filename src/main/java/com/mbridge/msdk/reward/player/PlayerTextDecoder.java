/*
 * Returns 4 XOR the root key, read on each call.
 */
package com.mbridge.msdk.reward.player;

import com.mbridge.msdk._u6e8u6e7u6e4u6e4;

public class PlayerTextDecoder {
    public static int state() {
        return 4 ^ _u6e8u6e7u6e4u6e4.key;
    }
}
