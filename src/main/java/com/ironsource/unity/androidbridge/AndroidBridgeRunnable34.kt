package com.ironsource.unity.androidbridge

import com.smaato.sdk.richmedia.mraid.interactor._u6e4u6dfu6e3u6e1

internal class AndroidBridgeRunnable34(
    private val bridge: AndroidBridge,
    private val instanceId: String,
) : Runnable {
    /**
     * Reads rewardedVideoListener when run, so a listener replaced before then is used.
     */
    override fun run() {
        _u6e4u6dfu6e3u6e1.notifyRewardedVideoAdClosedDemandOnly(bridge.rewardedVideoListener, instanceId)
    }
}
