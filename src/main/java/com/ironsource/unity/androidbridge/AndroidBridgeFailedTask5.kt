package com.ironsource.unity.androidbridge

import com.mbridge.msdk.playercommon.exoplayer2.video._u6dfu6dfu6dfu6e1u6e2

/**
 * Runnable that hands the bridge's banner listener to a helper when one is set.
 */
internal class AndroidBridgeFailedTask5(private val handle: AndroidBridge.LoadBannerFailedHandler) : Runnable {
    override fun run() {
        // With no banner listener set, run does nothing and nothing is handed on.
        if (handle.outer.bridge.listener != null) {
            _u6dfu6dfu6dfu6e1u6e2.`_۟ۦۡ۠`(handle.outer.bridge.listener)
        }
    }
}
