package com.ironsource.unity.androidbridge

import kotlin.random.u6e6u6e1u6e7u6e3

internal class AndroidBridgeRunnable38(
    private val bridge: AndroidBridge,
) : Runnable {
    /**
     * Uses the manual rewarded video listener, fetched from the bridge on each run.
     */
    override fun run() {
        u6e6u6e1u6e7u6e3.notifyRewardedVideoAdReady(bridge.getRewardedVideoManualListener())
    }
}
