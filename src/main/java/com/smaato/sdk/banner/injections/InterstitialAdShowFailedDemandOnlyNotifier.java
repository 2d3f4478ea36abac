/*
 * Combines a mask helper with an interstitial callback forwarder; the two methods share no state.
 */
package com.smaato.sdk.banner.injections;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.smaato.sdk.core.appbgdetection.AppBgConstants;

public class InterstitialAdShowFailedDemandOnlyNotifier {
    /**
     * Reads AppBgConstants.seed on each call; with seed at 75 the result is -11.
     */
    public static int getMask() {
        return -66 ^ AppBgConstants.seed;
    }

    /**
     * Both casts happen before the callback, so a wrong listener or a non-String value throws and
     * no callback runs.
     */
    public static void notifyInterstitialAdShowFailedDemandOnly(Object listener, Object value) {
        ((UnityInterstitialListener) listener).onInterstitialAdShowFailedDemandOnly((String) value);
    }
}
