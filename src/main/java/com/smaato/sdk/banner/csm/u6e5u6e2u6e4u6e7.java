package com.smaato.sdk.banner.csm;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public class u6e5u6e2u6e4u6e7 {
    public static void notifyRewardedVideoAdClicked(Object listener, Object value) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdClicked((String) value);
    }
}
