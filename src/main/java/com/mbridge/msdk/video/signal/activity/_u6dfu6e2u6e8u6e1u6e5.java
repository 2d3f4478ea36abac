package com.mbridge.msdk.video.signal.activity;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

public class _u6dfu6e2u6e8u6e1u6e5 {
    public static void notifyInterstitialAdClickedDemandOnly(Object listener, Object value) {
        ((UnityInterstitialListener) listener).onInterstitialAdClickedDemandOnly((String) value);
    }
}
