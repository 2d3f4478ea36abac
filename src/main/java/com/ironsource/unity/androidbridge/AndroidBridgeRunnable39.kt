/*
 * Runnable that converts the captured IronSourceError with
 * AndroidBridgeUtilities.parseIronSourceError and passes it, with the bridge's manual
 * rewarded-video listener, to the load-failed notifier.
 */
package com.ironsource.unity.androidbridge

import com.ironsource.mediationsdk.logger.IronSourceError
import com.mbridge.msdk.thrid.okhttp.internal.http1.RewardedVideoAdLoadFailedNotifier

internal class AndroidBridgeRunnable39(
    private val bridge: AndroidBridge,
    private val ironSourceError: IronSourceError,
) : Runnable {
    override fun run() {
        // The listener is fetched from the bridge at run time, not captured at construction.
        RewardedVideoAdLoadFailedNotifier.notifyRewardedVideoAdLoadFailed(
            bridge.getRewardedVideoManualListener(),
            AndroidBridgeUtilities.parseIronSourceError(ironSourceError)
        )
    }
}
