/*
 * Runnable that passes the bridge's rewardedVideoListener, read when run executes, and the
 * captured instance ID to the demand-only clicked notifier.
 */
package com.ironsource.unity.androidbridge

import com.smaato.sdk.banner.injections.RewardedVideoAdClickedDemandOnlyNotifier

internal class AndroidBridgeRunnable35(
    private val bridge: AndroidBridge,
    private val instanceId: String,
) : Runnable {
    override fun run() {
        RewardedVideoAdClickedDemandOnlyNotifier.notifyRewardedVideoAdClickedDemandOnly(bridge.rewardedVideoListener, instanceId)
    }
}
