/*
 * Reports a failed rewarded-video show, casting the listener to UnityRewardedVideoListener and the
 * value to String; mismatched types throw ClassCastException before the callback.
 */
package com.unity3d.services.store.gpbl.bridges.billingclient.common;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public class RewardedVideoAdShowFailedNotifier {
    public static void notifyRewardedVideoAdShowFailed(Object listener, Object value) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdShowFailed((String) value);
    }
}
