package com.ironsource.unity.androidbridge

import com.mbridge.msdk.playercommon.exoplayer2.mediacodec.u6e5u6dfu6e3u6e3

/**
 * Runnable that hands the bridge's banner listener to a helper when one is set.
 */
internal class AndroidBridgeFailedTask1(private val handle: AndroidBridge.LoadBannerFailedHandler) : Runnable {
    override fun run() {
        // With no banner listener set, run does nothing and nothing is handed on.
        if (handle.outer.bridge.listener != null) {
            u6e5u6dfu6e3u6e3.`_ۣ۟ۢ۠ۤ`(handle.outer.bridge.listener)
        }
    }
}
