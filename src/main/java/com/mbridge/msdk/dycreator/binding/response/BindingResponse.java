/*
 * Casts both arguments and reports a demand-only interstitial as ready, with value as the instance
 * id; a non-String value throws.
 */
package com.mbridge.msdk.dycreator.binding.response;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

public class BindingResponse {
    public static void dispatch(Object listener, Object value) {
        ((UnityInterstitialListener) listener).onInterstitialAdReadyDemandOnly((String) value);
    }
}
