/*
 * Returns 4 XOR AppBgConstants.seed, which is 79 while seed is 75, and separately holds a key of
 * 53.
 */
package com.smaato.sdk.core.datacollector;

import com.smaato.sdk.core.appbgdetection.AppBgConstants;

public class _u6e2u6e3u6e4u6e2 {
    public static int getMask() {
        return 4 ^ AppBgConstants.seed;
    }

    public static int key = 53;
}
