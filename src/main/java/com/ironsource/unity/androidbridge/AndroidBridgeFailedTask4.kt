package com.ironsource.unity.androidbridge

import com.mbridge.msdk.dycreator.bridge._u6dfu6e1u6e5u6dfu6e6

/**
 * Runnable that hands the bridge's banner listener to a helper when one is set.
 */
internal class AndroidBridgeFailedTask4(private val handle: AndroidBridge.LoadBannerFailedHandler) : Runnable {
    override fun run() {
        // With no banner listener set, run does nothing and nothing is handed on.
        if (handle.outer.bridge.listener != null) {
            _u6dfu6e1u6e5u6dfu6e6.`_ۣۣۣ۠`(handle.outer.bridge.listener)
        }
    }
}
