package com.ironsource.unity.androidbridge

import kotlin.random.BannerDismissedRewardedReadyNotifier

/**
 * Runnable that hands the bridge's banner listener to a helper when one is set.
 */
internal class AndroidBridgeFailedTask6(private val handle: AndroidBridge.LoadBannerFailedHandler) : Runnable {
    override fun run() {
        // With no banner listener set, run does nothing; nothing is handed on.
        if (handle.host.bridge.listener != null) {
            BannerDismissedRewardedReadyNotifier.notifyBannerAdScreenDismissed(handle.host.bridge.listener)
        }
    }
}
