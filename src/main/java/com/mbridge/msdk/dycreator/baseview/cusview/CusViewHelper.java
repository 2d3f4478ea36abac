/*
 * Casts the argument to the engine's interstitial listener and reports the ad as closed; any other
 * type throws ClassCastException.
 */
package com.mbridge.msdk.dycreator.baseview.cusview;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

public class CusViewHelper {
    public static void dispatch(Object listener) {
        ((UnityInterstitialListener) listener).onInterstitialAdClosed();
    }
}
