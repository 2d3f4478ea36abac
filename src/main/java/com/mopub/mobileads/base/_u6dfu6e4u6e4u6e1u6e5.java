package com.mopub.mobileads.base;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public class _u6dfu6e4u6e4u6e1u6e5 {
    public static void notifyRewardedVideoAvailabilityChanged(Object listener, Object value) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAvailabilityChanged((String) value);
    }
}
