package com.ironsource.unity.androidbridge

import com.smaato.sdk.banner.injections._u6e2u6e7u6e7u6e6

internal class AndroidBridgeRunnable35(
    private val bridge: AndroidBridge,
    private val instanceId: String,
) : Runnable {
    /**
     * The instance id is fixed at construction; the listener is looked up per run.
     */
    override fun run() {
        _u6e2u6e7u6e7u6e6.notifyRewardedVideoAdClickedDemandOnly(bridge.rewardedVideoListener, instanceId)
    }
}
