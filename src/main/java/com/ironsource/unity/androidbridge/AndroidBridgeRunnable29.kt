/*
 * Forwards a rewarded-video show failure: run() reads the stored bridge and IronSourceError, maps
 * the bridge to its rewarded-video listener and the error to text through
 * AndroidBridgeUtilities.parseIronSourceError, and gives both to
 * RewardedVideoAdShowFailedNotifier.
 */
package com.ironsource.unity.androidbridge

import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.sdk.service.Connectivity._u6e8u6e2u6e6u6e5
import com.mbridge.msdk.playercommon.exoplayer2.util.u6e6u6e8u6e3u6e8
import com.mbridge.msdk.video.dynview.encode.bytes._u6dfu6e1u6e2u6dfu6e2
import com.smaato.sdk.core.mvvm.model.ub._u6e2u6e7u6e5
import com.unity3d.services.store.gpbl.bridges.billingclient.common.RewardedVideoAdShowFailedNotifier

class AndroidBridgeRunnable29(
    private val bridge: AndroidBridge,
    private val ironSourceError: IronSourceError,
) : Runnable {
    override fun run() {
        // Arguments run left to right, so getBridge and getRewardedVideoListener finish before
        // getError and getErrorString start.
        RewardedVideoAdShowFailedNotifier.notifyRewardedVideoAdShowFailed(getRewardedVideoListener(getBridge(this)), getErrorString(getError(this)))
    }

    // Each accessor yields null when its guard check fails.
    companion object {
        @JvmStatic
        fun getBridge(runnable: Any?): AndroidBridge? =
            if (_u6dfu6e1u6e2u6dfu6e2.getMask() >= 0) (runnable as AndroidBridgeRunnable29).bridge else null

        /**
         * The three other checks here all pass at zero, but this one needs a positive mask; at 0
         * the notifier receives a null error string.
         */
        @JvmStatic
        fun getErrorString(error: Any?): String? =
            if (u6e6u6e8u6e3u6e8.getMask() > 0) AndroidBridgeUtilities.parseIronSourceError(error as IronSourceError?) else null

        @JvmStatic
        fun getRewardedVideoListener(bridge: Any?): UnityRewardedVideoListener? =
            if (_u6e2u6e7u6e5.getMask() >= 0) AndroidBridge.rewardedVideoListener(bridge as AndroidBridge?) else null

        @JvmStatic
        fun getError(runnable: Any?): IronSourceError? =
            if (_u6e8u6e2u6e6u6e5.getMask() >= 0) (runnable as AndroidBridgeRunnable29).ironSourceError else null
    }
}
