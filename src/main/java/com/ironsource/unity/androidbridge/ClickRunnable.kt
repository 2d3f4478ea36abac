/*
 * Runnable that passes a banner click to BindingResponseGuard.onAdClick, together with the ad info
 * turned into a string by AndroidBridgeUtilities.
 */
package com.ironsource.unity.androidbridge

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo
import com.mbridge.msdk.dycreator.binding.response.base.BindingResponseGuard

internal class ClickRunnable(
    private val levelPlayListener: AndroidBridgeLevelPlayListener,
    private val adInfo: AdInfo?,
) : Runnable {

    override fun run() {
        levelPlayListener.bridge.let { bridge ->
            AndroidBridge.getBannerListener(bridge)?.let {
                // Runs only when the bridge currently holds a banner listener.
                BindingResponseGuard.onAdClick(it, AndroidBridgeUtilities.getAdInfoString(adInfo))
            }
        }
    }
}
