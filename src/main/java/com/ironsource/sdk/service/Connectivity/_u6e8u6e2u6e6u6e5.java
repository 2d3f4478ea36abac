/*
 * Returns -28 XOR the root key, read on each call; RewardedVideoAdStartedNotifier calls the engine
 * only when this is positive.
 */
package com.ironsource.sdk.service.Connectivity;

import com.mbridge.msdk._u6e8u6e7u6e4u6e4;

public class _u6e8u6e2u6e6u6e5 {
    public static int getMask() {
        return -28 ^ _u6e8u6e7u6e4u6e4.key;
    }
}
