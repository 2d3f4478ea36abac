/*
 * Casts the listener to the engine's rewarded video interface and passes it the value as the
 * demand-only show-failure error string.
 */
package com.ironsource.sdk.service.Connectivity;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public class RewardedVideoAdShowFailedDemandOnlyNotifier {
    /**
     * Public and non-final; no code in this file reads it.
     */
    public static int key = 28;

    public static void notifyRewardedVideoAdShowFailedDemandOnly(Object listener, Object value) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdShowFailedDemandOnly((String) value);
    }
}
