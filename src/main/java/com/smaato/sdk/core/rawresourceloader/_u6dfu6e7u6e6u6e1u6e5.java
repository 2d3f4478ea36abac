/*
 * Returns 30 XOR AppBgConstants.seed, which is 85 while seed is 75.
 */
package com.smaato.sdk.core.rawresourceloader;

import com.smaato.sdk.core.appbgdetection.AppBgConstants;

public class _u6dfu6e7u6e6u6e1u6e5 {
    public static int getMask() {
        return 30 ^ AppBgConstants.seed;
    }
}
