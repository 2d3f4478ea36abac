package com.ironsource.unity.androidbridge

import kotlin.random.u6e6u6e1u6e7u6e3

/**
 * Runnable that hands the bridge's banner listener to a helper when one is set.
 */
internal class AndroidBridgeFailedTask6(private val handle: AndroidBridge.LoadBannerFailedHandler) : Runnable {
    override fun run() {
        // With no banner listener set, run does nothing; nothing is handed on.
        if (handle.outer.bridge.listener != null) {
            u6e6u6e1u6e7u6e3.notifyBannerAdScreenDismissed(handle.outer.bridge.listener)
        }
    }
}
