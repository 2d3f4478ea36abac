/*
 * Runnable that passes the bridge's rewardedVideoListener, read when run executes, and the
 * captured instance ID to the demand-only closed notifier.
 */
package com.ironsource.unity.androidbridge

import com.smaato.sdk.richmedia.mraid.interactor.RewardedVideoAdClosedDemandOnlyNotifier

internal class AndroidBridgeRunnable34(
    private val bridge: AndroidBridge,
    private val instanceId: String,
) : Runnable {
    override fun run() {
        RewardedVideoAdClosedDemandOnlyNotifier.notifyRewardedVideoAdClosedDemandOnly(bridge.rewardedVideoListener, instanceId)
    }
}
