package com.unity3d.services.store.gpbl.bridges.billingclient.common;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public class _u6dfu6e0u6e4u6e6 {
    public static void notifyRewardedVideoAdShowFailed(Object listener, Object value) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdShowFailed((String) value);
    }
}
