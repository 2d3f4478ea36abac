package com.smaato.sdk.richmedia.mraid.interactor;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public class _u6e4u6dfu6e3u6e1 {
    public static void notifyRewardedVideoAdClosedDemandOnly(Object listener, Object value) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdClosedDemandOnly((String) value);
    }
}
