/*
 * Signals a successful interstitial show by calling onInterstitialAdShowSucceeded on a listener
 * cast to UnityInterstitialListener.
 */
package com.smaato.sdk.core.gdpr.tcfv2.encoder.sequence;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

public class SequenceEncoder {
    public static void dispatch(Object listener) {
        ((UnityInterstitialListener) listener).onInterstitialAdShowSucceeded();
    }
}
