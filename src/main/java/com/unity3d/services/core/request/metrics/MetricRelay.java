/*
 * Reports a failed interstitial show, casting the listener to UnityInterstitialListener and the
 * value to String; other types throw.
 */
package com.unity3d.services.core.request.metrics;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

public class MetricRelay {
    public static void dispatch(Object listener, Object value) {
        ((UnityInterstitialListener) listener).onInterstitialAdShowFailed((String) value);
    }
}
