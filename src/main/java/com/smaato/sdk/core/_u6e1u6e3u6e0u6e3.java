/*
 * Returns -27 XOR AppBgConstants.seed, which is -82 while seed is 75.
 */
package com.smaato.sdk.core;

import com.smaato.sdk.core.appbgdetection.AppBgConstants;

public class _u6e1u6e3u6e0u6e3 {
    public static int getMask() {
        return -27 ^ AppBgConstants.seed;
    }
}
