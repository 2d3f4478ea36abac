/*
 * Returns -114 XOR AppBgConstants.seed, which is -59 while seed is 75; also holds an unrelated key
 * of 29.
 */
package com.smaato.sdk.banner.csm;

import com.smaato.sdk.core.appbgdetection.AppBgConstants;

public class _u6dfu6dfu6e6u6e1u6e4 {
    public static int getMask() {
        return -114 ^ AppBgConstants.seed;
    }

    public static int key = 29;
}
