/*
 * Returns 43 XOR the analytics key as a state value, which is -51 while that key is -26.
 */
package com.unity3d.services.analytics.interfaces;

import com.unity3d.services.analytics._u6e7u6e7u6e7u6e2;

public class AnalyticsDecoder {
    public static int state() {
        return 43 ^ _u6e7u6e7u6e7u6e2.key;
    }
}
