/*
 * Returns 82 XOR AppBgConstants.seed, which is 25 while seed is 75.
 */
package com.smaato.sdk.banner.view;

import com.smaato.sdk.core.appbgdetection.AppBgConstants;

public class _u6e1u6e7u6e1u6e8 {
    public static int getMask() {
        return 82 ^ AppBgConstants.seed;
    }
}
