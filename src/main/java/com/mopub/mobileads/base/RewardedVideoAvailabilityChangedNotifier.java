/*
 * Tells a rewarded-video listener passed as Object that availability changed, casting the listener
 * to UnityRewardedVideoListener and the value to String first; wrong types throw
 * ClassCastException.
 */
package com.mopub.mobileads.base;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public class RewardedVideoAvailabilityChangedNotifier {
    public static void notifyRewardedVideoAvailabilityChanged(Object listener, Object value) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAvailabilityChanged((String) value);
    }
}
