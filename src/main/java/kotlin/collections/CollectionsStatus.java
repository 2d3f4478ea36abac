/*
 * Signals an interstitial click by calling onInterstitialAdClicked on a listener cast to
 * UnityInterstitialListener.
 */
package kotlin.collections;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

public class CollectionsStatus {
    public static void dispatch(Object listener) {
        ((UnityInterstitialListener) listener).onInterstitialAdClicked();
    }
}
