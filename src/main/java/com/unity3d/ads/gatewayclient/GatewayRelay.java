/*
 * Signals an opened interstitial by calling onInterstitialAdOpened on a listener cast to
 * UnityInterstitialListener; other types throw.
 */
package com.unity3d.ads.gatewayclient;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

public class GatewayRelay {
    public static void dispatch(Object listener) {
        ((UnityInterstitialListener) listener).onInterstitialAdOpened();
    }
}
