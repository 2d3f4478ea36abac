/*
 * Passes a String value to onAdScreenDismissed of a listener cast to UnityLevelPlayBannerListener;
 * mismatched listener or value types throw ClassCastException.
 */
package com.unity3d.services.core.device.reader.builder;

import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;

public class DeviceReaderGuard {
    public static void onRewarded(Object listener, Object value) {
        ((UnityLevelPlayBannerListener) listener).onAdScreenDismissed((String) value);
    }
}
