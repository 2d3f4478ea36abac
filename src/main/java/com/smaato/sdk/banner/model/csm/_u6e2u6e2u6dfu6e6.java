/*
 * Returns -83 XOR AppBgConstants.seed, which is -26 while seed is 75.
 */
package com.smaato.sdk.banner.model.csm;

import com.smaato.sdk.core.appbgdetection.AppBgConstants;

public class _u6e2u6e2u6dfu6e6 {
    public static int getMask() {
        return -83 ^ AppBgConstants.seed;
    }
}
