/*
 * Runnable that calls DeviceReaderGuard.onRewarded with the bridge's banner listener and the ad
 * info formatted by AndroidBridgeUtilities.getAdInfoString.
 */
package com.ironsource.unity.androidbridge

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo
import com.unity3d.services.core.device.reader.builder.DeviceReaderGuard

internal class RewardRunnable(
    private val levelPlayListener: AndroidBridgeLevelPlayListener,
    private val adInfo: AdInfo?,
) : Runnable {

    override fun run() {
        levelPlayListener.bridge.let { bridge ->
            AndroidBridge.getBannerListener(bridge)?.let {
                // Called only when a banner listener exists, and the listener is fetched when the
                // runnable runs, not when it is built.
                DeviceReaderGuard.onRewarded(it, AndroidBridgeUtilities.getAdInfoString(adInfo))
            }
        }
    }
}
