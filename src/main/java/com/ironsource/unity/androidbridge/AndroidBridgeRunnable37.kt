/*
 * Runnable that passes the bridge's rewardedVideoListener and the captured instance ID to the
 * demand-only rewarded notifier.
 */
package com.ironsource.unity.androidbridge

import kotlin.reflect.RewardedVideoAdRewardedDemandOnlyNotifier

internal class AndroidBridgeRunnable37(
    private val bridge: AndroidBridge,
    private val instanceId: String,
) : Runnable {
    override fun run() {
        RewardedVideoAdRewardedDemandOnlyNotifier.notifyRewardedVideoAdRewardedDemandOnly(bridge.rewardedVideoListener, instanceId)
    }
}
