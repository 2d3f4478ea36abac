/*
 * Reports a banner load failure, casting the listener to UnityBannerListener and the value to
 * String first, and separately holds a mutable key of -53.
 */
package com.unity3d.services.ads.gmascar.managers;

import com.ironsource.unity.androidbridge.UnityBannerListener;

public class BannerAdLoadFailedNotifier {
    public static void notifyBannerAdLoadFailed(Object listener, Object value) {
        ((UnityBannerListener) listener).onBannerAdLoadFailed((String) value);
    }

    public static int key = -53;
}
