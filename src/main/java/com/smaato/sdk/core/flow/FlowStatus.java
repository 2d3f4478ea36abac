/*
 * Returns 83 XOR AppBgConstants.seed as a state value, which is 24 while seed is 75.
 */
package com.smaato.sdk.core.flow;

import com.smaato.sdk.core.appbgdetection.AppBgConstants;

public class FlowStatus {
    public static int state() {
        return 83 ^ AppBgConstants.seed;
    }
}
