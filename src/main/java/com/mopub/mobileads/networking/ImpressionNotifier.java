/*
 * Passes a String value to onImpressionSuccess of a listener cast to UnityImpressionDataListener;
 * either cast fails with ClassCastException on other types.
 */
package com.mopub.mobileads.networking;

import com.ironsource.unity.androidbridge.UnityImpressionDataListener;

public class ImpressionNotifier {
    public static void notify(Object listener, Object value) {
        ((UnityImpressionDataListener) listener).onImpressionSuccess((String) value);
    }
}
