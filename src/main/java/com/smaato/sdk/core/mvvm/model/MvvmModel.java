/*
 * Pairs an interstitial callback forwarder with a state value; the two methods share no state.
 */
package com.smaato.sdk.core.mvvm.model;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.smaato.sdk.core.mvvm.model.soma._u6e3u6e7u6e3u6df;

public class MvvmModel {
    /**
     * Casts the listener to UnityInterstitialListener and the value to String, then reports a
     * demand-only interstitial open.
     */
    public static void bind(Object listener, Object value) {
        ((UnityInterstitialListener) listener).onInterstitialAdOpenedDemandOnly((String) value);
    }

    /**
     * Reads the soma key on each call; with that key at -66, the result is -79.
     */
    public static int state() {
        return 15 ^ _u6e3u6e7u6e3u6df.key;
    }
}
