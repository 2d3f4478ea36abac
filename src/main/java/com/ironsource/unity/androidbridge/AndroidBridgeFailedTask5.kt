package com.ironsource.unity.androidbridge

import com.mbridge.msdk.playercommon.exoplayer2.video.VideoBannerHelper

/**
 * Runnable that hands the bridge's banner listener to a helper when one is set.
 */
internal class AndroidBridgeFailedTask5(private val handle: AndroidBridge.LoadBannerFailedHandler) : Runnable {
    override fun run() {
        // With no banner listener set, run does nothing and nothing is handed on.
        if (handle.host.bridge.listener != null) {
            VideoBannerHelper.notifyBannerPresented(handle.host.bridge.listener)
        }
    }
}
