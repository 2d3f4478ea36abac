package com.smaato.sdk.core.ccpa;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public class _u6e0u6e6u6e6u6e0 {
    public static void notifyRewardedVideoAdOpened(Object listener) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdOpened();
    }
}
