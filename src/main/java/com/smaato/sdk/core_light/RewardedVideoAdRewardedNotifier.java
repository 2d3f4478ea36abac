/*
 * Reports a rewarded-video reward by casting the listener to UnityRewardedVideoListener and the
 * value to String, and separately holds a mutable key of -38.
 */
package com.smaato.sdk.core_light;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public class RewardedVideoAdRewardedNotifier {
    public static void notifyRewardedVideoAdRewarded(Object listener, Object value) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdRewarded((String) value);
    }

    public static int key = -38;
}
