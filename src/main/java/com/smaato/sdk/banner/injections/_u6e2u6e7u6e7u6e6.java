package com.smaato.sdk.banner.injections;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public class _u6e2u6e7u6e7u6e6 {
    public static void notifyRewardedVideoAdClickedDemandOnly(Object listener, Object value) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdClickedDemandOnly((String) value);
    }
}
