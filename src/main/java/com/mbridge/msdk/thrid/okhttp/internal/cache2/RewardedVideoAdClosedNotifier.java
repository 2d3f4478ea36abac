/*
 * Holds two independent statics: a mask of -52 XOR the annotations key, and a notifier that tells
 * the engine's rewarded video listener that the ad closed.
 */
package com.mbridge.msdk.thrid.okhttp.internal.cache2;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.thrid.okhttp.internal.annotations._u6e3u6e2u6e1;

public class RewardedVideoAdClosedNotifier {
    public static int getMask() {
        return -52 ^ _u6e3u6e2u6e1.key;
    }

    /**
     * The argument must implement the engine's rewarded video interface, or the cast throws
     * ClassCastException.
     */
    public static void notifyRewardedVideoAdClosed(Object listener) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdClosed();
    }
}
