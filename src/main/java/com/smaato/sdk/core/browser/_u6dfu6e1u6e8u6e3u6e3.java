/*
 * Returns -78 XOR AppBgConstants.seed, which is -7 while seed is 75.
 */
package com.smaato.sdk.core.browser;

import com.smaato.sdk.core.appbgdetection.AppBgConstants;

public class _u6dfu6e1u6e8u6e3u6e3 {
    public static int getMask() {
        return -78 ^ AppBgConstants.seed;
    }
}
