package com.unity3d.services.ads.gmascar.managers;

import com.ironsource.unity.androidbridge.UnityBannerListener;

public class _u6e0u6e1u6e0u6e2 {
    public static void notifyBannerAdLoadFailed(Object listener, Object value) {
        ((UnityBannerListener) listener).onBannerAdLoadFailed((String) value);
    }

    public static int key = -53;
}
