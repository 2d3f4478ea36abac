/*
 * Calls onRewardedVideoAdOpened with no argument on a listener cast to UnityRewardedVideoListener;
 * other listener types throw ClassCastException.
 */
package com.smaato.sdk.core.ccpa;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public class RewardedVideoAdOpenedNotifier {
    public static void notifyRewardedVideoAdOpened(Object listener) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdOpened();
    }
}
