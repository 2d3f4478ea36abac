/*
 * Relays an interstitial demand-only click to a listener passed as Object, after casting it to
 * UnityInterstitialListener and the value to String; other types throw.
 */
package com.mbridge.msdk.video.signal.activity;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

public class InterstitialAdClickedDemandOnlyNotifier {
    public static void notifyInterstitialAdClickedDemandOnly(Object listener, Object value) {
        ((UnityInterstitialListener) listener).onInterstitialAdClickedDemandOnly((String) value);
    }
}
