/*
 * Returns -11 XOR AppBgConstants.seed as a state value, which is -66 while seed is 75.
 */
package com.smaato.sdk.core.webview;

import com.smaato.sdk.core.appbgdetection.AppBgConstants;

public class WebViewStatus {
    public static int state() {
        return -11 ^ AppBgConstants.seed;
    }
}
