/*
 * Returns 77 XOR AppBgConstants.seed, which is 6 while seed is 75.
 */
package com.smaato.sdk.core.flow;

import com.smaato.sdk.core.appbgdetection.AppBgConstants;

public class _u6dfu6e5u6e6u6e4u6e2 {
    public static int getMask() {
        return 77 ^ AppBgConstants.seed;
    }
}
