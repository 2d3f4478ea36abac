/*
 * Reports a rewarded-video click by casting the listener to UnityRewardedVideoListener and the
 * value to String; mismatched types throw ClassCastException.
 */
package com.smaato.sdk.banner.csm;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public class RewardedVideoAdClickedNotifier {
    public static void notifyRewardedVideoAdClicked(Object listener, Object value) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdClicked((String) value);
    }
}
