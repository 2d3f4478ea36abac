/*
 * Returns -85 XOR AppBgConstants.seed, which is -32 while seed is 75.
 */
package com.smaato.sdk.core.kpi;

import com.smaato.sdk.core.appbgdetection.AppBgConstants;

public class _u6dfu6e0u6e1u6e3u6e5 {
    public static int getMask() {
        return -85 ^ AppBgConstants.seed;
    }
}
