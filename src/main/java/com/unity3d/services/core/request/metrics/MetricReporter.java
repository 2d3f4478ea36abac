/*
 * Reports a demand-only interstitial load failure, casting the listener to
 * UnityInterstitialListener and the value to String; other types throw ClassCastException.
 */
package com.unity3d.services.core.request.metrics;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

public class MetricReporter {
    public static void dispatch(Object listener, Object value) {
        ((UnityInterstitialListener) listener).onInterstitialAdLoadFailedDemandOnly((String) value);
    }
}
