/*
 * Runnable that passes the bridge's banner listener and the ad info string to
 * SignalUnityListenerBridge.notifyAdClicked.
 */
package com.ironsource.unity.androidbridge

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo
import com.mbridge.msdk.mbsignalcommon.bridge.SignalUnityListenerBridge

internal class ShowAdInfoRunnable(
    private val levelPlayListener: AndroidBridgeLevelPlayListener,
    private val adInfo: AdInfo?,
) : Runnable {

    override fun run() {
        levelPlayListener.bridge.let { bridge ->
            AndroidBridge.getBannerListener(bridge)?.let {
                // Does nothing when no banner listener is registered on the bridge at the time it
                // runs.
                SignalUnityListenerBridge.notifyAdClicked(it, AndroidBridgeUtilities.getAdInfoString(adInfo))
            }
        }
    }
}
