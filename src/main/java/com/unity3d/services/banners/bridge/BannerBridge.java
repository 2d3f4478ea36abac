/*
 * Reports a loaded banner by passing a String value to onAdLoaded of a listener cast to
 * UnityLevelPlayBannerListener; other types throw.
 */
package com.unity3d.services.banners.bridge;

import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;

public class BannerBridge {
    public static void onBannerAdInfo(Object listener, Object value) {
        ((UnityLevelPlayBannerListener) listener).onAdLoaded((String) value);
    }
}
