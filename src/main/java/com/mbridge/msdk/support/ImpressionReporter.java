/*
 * Casts both arguments and calls onImpressionDataReady, not onImpressionSuccess, with value as the
 * data string.
 */
package com.mbridge.msdk.support;

import com.ironsource.unity.androidbridge.UnityImpressionDataListener;

public class ImpressionReporter {
    public static void report(Object listener, Object value) {
        ((UnityImpressionDataListener) listener).onImpressionDataReady((String) value);
    }
}
