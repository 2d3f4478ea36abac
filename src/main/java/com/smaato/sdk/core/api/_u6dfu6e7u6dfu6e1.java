/*
 * Returns -2 XOR AppBgConstants.seed, which is -75 while seed is 75.
 */
package com.smaato.sdk.core.api;

import com.smaato.sdk.core.appbgdetection.AppBgConstants;

public class _u6dfu6e7u6dfu6e1 {
    public static int getMask() {
        return -2 ^ AppBgConstants.seed;
    }
}
