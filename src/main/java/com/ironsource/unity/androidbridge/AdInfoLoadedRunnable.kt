/*
 * Runnable that hands ad info for a banner to BannerBridge.onBannerAdInfo, looking up the banner
 * listener from the bridge only when it runs.
 */
package com.ironsource.unity.androidbridge

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo
import com.unity3d.services.banners.bridge.BannerBridge

internal class AdInfoLoadedRunnable(
    private val levelPlayListener: AndroidBridgeLevelPlayListener,
    private val adInfo: AdInfo?,
) : Runnable {

    override fun run() {
        levelPlayListener.bridge.let { bridge ->
            AndroidBridge.getBannerListener(bridge)?.let {
                // Reached only with a non-null listener, though adInfo may still be null here.
                BannerBridge.onBannerAdInfo(it, AndroidBridgeUtilities.getAdInfoString(adInfo))
            }
        }
    }
}
