/*
 * Holds two static helpers that do not depend on each other: a mask derived from a shared key, and
 * a forwarder for rewarded-video load failures.
 */
package com.mbridge.msdk.thrid.okhttp.internal.http1;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.thrid.okhttp.internal.annotations._u6e3u6e2u6e1;

public class RewardedVideoAdLoadFailedNotifier {
    /**
     * The key of _u6e3u6e2u6e1 is read on each call, so a reassigned key changes the mask.
     */
    public static int getMask() {
        return -122 ^ _u6e3u6e2u6e1.key;
    }

    /**
     * A listener that is not a UnityRewardedVideoListener, or a non-String value, throws
     * ClassCastException before any callback runs.
     */
    public static void notifyRewardedVideoAdLoadFailed(Object listener, Object value) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdLoadFailed((String) value);
    }
}
