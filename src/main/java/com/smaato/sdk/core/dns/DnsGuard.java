/*
 * Forwards a String value to onAdLoadFailed of a listener cast to UnityLevelPlayBannerListener;
 * wrong types throw ClassCastException.
 */
package com.smaato.sdk.core.dns;

import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;

public class DnsGuard {
    public static void report(Object listener, Object value) {
        ((UnityLevelPlayBannerListener) listener).onAdLoadFailed((String) value);
    }
}
