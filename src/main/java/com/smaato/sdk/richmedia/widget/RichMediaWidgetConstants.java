/*
 * Returns 53 XOR the presenter key as a load state, which is -9 while that key is -62.
 */
package com.smaato.sdk.richmedia.widget;

import com.smaato.sdk.richmedia.mraid.presenter._u6e7u6e8u6e0u6e4;

public class RichMediaWidgetConstants {
    public static int getLoadState() {
        return 53 ^ _u6e7u6e8u6e0u6e4.key;
    }
}
