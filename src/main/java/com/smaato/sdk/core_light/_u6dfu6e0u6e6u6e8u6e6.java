package com.smaato.sdk.core_light;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public class _u6dfu6e0u6e6u6e8u6e6 {
    public static void notifyRewardedVideoAdRewarded(Object listener, Object value) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdRewarded((String) value);
    }

    public static int key = -38;
}
