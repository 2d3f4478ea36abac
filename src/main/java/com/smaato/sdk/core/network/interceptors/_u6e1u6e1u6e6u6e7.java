/*
 * Returns 124 XOR AppBgConstants.seed, which is 55 while seed is 75.
 */
package com.smaato.sdk.core.network.interceptors;

import com.smaato.sdk.core.appbgdetection.AppBgConstants;

public class _u6e1u6e1u6e6u6e7 {
    public static int getMask() {
        return 124 ^ AppBgConstants.seed;
    }
}
