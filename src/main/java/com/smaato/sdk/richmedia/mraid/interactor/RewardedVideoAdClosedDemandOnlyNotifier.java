/*
 * Reports a demand-only rewarded-video close, casting the listener to UnityRewardedVideoListener
 * and the value to String; other types throw ClassCastException.
 */
package com.smaato.sdk.richmedia.mraid.interactor;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public class RewardedVideoAdClosedDemandOnlyNotifier {
    public static void notifyRewardedVideoAdClosedDemandOnly(Object listener, Object value) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdClosedDemandOnly((String) value);
    }
}
