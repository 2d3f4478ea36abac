/*
 * Reports a demand-only rewarded-video click, casting the listener to UnityRewardedVideoListener
 * and the value to String; other types throw ClassCastException.
 */
package com.smaato.sdk.banner.injections;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public class RewardedVideoAdClickedDemandOnlyNotifier {
    public static void notifyRewardedVideoAdClickedDemandOnly(Object listener, Object value) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdClickedDemandOnly((String) value);
    }
}
