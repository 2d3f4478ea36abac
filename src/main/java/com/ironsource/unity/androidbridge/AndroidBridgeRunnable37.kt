package com.ironsource.unity.androidbridge

import kotlin.reflect.u6e5u6e3u6e0u6e7

internal class AndroidBridgeRunnable37(
    private val bridge: AndroidBridge,
    private val instanceId: String,
) : Runnable {
    /**
     * Passes the current rewarded video listener with the captured instance id.
     */
    override fun run() {
        u6e5u6e3u6e0u6e7.notifyRewardedVideoAdRewardedDemandOnly(bridge.rewardedVideoListener, instanceId)
    }
}
