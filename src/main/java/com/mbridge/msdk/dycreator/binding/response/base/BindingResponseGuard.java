/*
 * onAdClick casts both arguments and calls onAdLeftApplication on the engine's LevelPlay banner
 * listener, with value as the ad info.
 */
package com.mbridge.msdk.dycreator.binding.response.base;

import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;

public class BindingResponseGuard {
    public static void onAdClick(Object listener, Object value) {
        ((UnityLevelPlayBannerListener) listener).onAdLeftApplication((String) value);
    }
}
