/*
 * Runnable that hands the bridge's banner listener and a string form of the ad info to
 * ClickConstants.notifyScreenPresented.
 */
package com.ironsource.unity.androidbridge

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo
import com.mbridge.msdk.click.util.ClickConstants

internal class ImpressionRunnable(
    private val levelPlayListener: AndroidBridgeLevelPlayListener,
    private val adInfo: AdInfo?,
) : Runnable {

    override fun run() {
        levelPlayListener.bridge.let { bridge ->
            AndroidBridge.getBannerListener(bridge)?.let {
                // Skipped when the bridge has no banner listener.
                ClickConstants.notifyScreenPresented(it, AndroidBridgeUtilities.getAdInfoString(adInfo))
            }
        }
    }
}
