/*
 * Runnable that passes the bridge's manual rewarded-video listener, fetched when run executes, to
 * the ready notifier.
 */
package com.ironsource.unity.androidbridge

import kotlin.random.BannerDismissedRewardedReadyNotifier

internal class AndroidBridgeRunnable38(
    private val bridge: AndroidBridge,
) : Runnable {
    override fun run() {
        BannerDismissedRewardedReadyNotifier.notifyRewardedVideoAdReady(bridge.getRewardedVideoManualListener())
    }
}
