/*
 * Returns 71 XOR AppBgConstants.seed, which is 12 while seed is 75.
 */
package com.smaato.sdk.banner.view;

import com.smaato.sdk.core.appbgdetection.AppBgConstants;

public class _u6dfu6e6u6e8u6e3u6e0 {
    public static int getMask() {
        return 71 ^ AppBgConstants.seed;
    }
}
