/*
 * Runnable that converts the captured IronSourceError with
 * AndroidBridgeUtilities.parseIronSourceError and passes the result, along with the bridge's
 * rewardedVideoListener, to the demand-only show-failed notifier.
 */
package com.ironsource.unity.androidbridge

import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.sdk.service.Connectivity.RewardedVideoAdShowFailedDemandOnlyNotifier

internal class AndroidBridgeRunnable36(
    private val bridge: AndroidBridge,
    private val ironSourceError: IronSourceError,
) : Runnable {
    /**
     * The conversion happens here, when run executes, not when the runnable is built.
     */
    override fun run() {
        RewardedVideoAdShowFailedDemandOnlyNotifier.notifyRewardedVideoAdShowFailedDemandOnly(
            bridge.rewardedVideoListener,
            AndroidBridgeUtilities.parseIronSourceError(ironSourceError)
        )
    }
}
