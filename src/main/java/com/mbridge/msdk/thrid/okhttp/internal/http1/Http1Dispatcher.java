/*
 * Casts the listener to UnityInterstitialListener and the value to String, then reports an
 * interstitial load failure; other types throw ClassCastException.
 */
package com.mbridge.msdk.thrid.okhttp.internal.http1;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

public class Http1Dispatcher {
    public static void dispatch(Object listener, Object value) {
        ((UnityInterstitialListener) listener).onInterstitialAdLoadFailed((String) value);
    }
}
