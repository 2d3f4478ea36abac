/*
 * Forwards a rewarded-video load failure: run() reads the stored bridge and IronSourceError, maps
 * them to the rewarded-video listener and an error string from
 * AndroidBridgeUtilities.parseIronSourceError, and hands both to
 * RewardedLoadBridge.invokeRewardedLoadFailed.
 */
package com.ironsource.unity.androidbridge

import com.ironsource.mediationsdk.logger.IronSourceError
import com.mbridge.msdk.dycreator.bus._u6dfu6dfu6e0u6e2u6e8
import com.mbridge.msdk.listeners.payload.RewardedLoadBridge
import com.mbridge.msdk.videocommon.view._u6e0u6e6u6e3u6e0
import com.smaato.sdk.core.network.interceptors._u6e1u6e1u6e6u6e7
import kotlin.reflect.RewardedVideoAdRewardedDemandOnlyNotifier

class AndroidBridgeRunnable32(
    private val bridge: AndroidBridge,
    private val ironSourceError: IronSourceError,
) : Runnable {
    override fun run() {
        // Left-to-right evaluation resolves the listener before the error is read and parsed.
        RewardedLoadBridge.invokeRewardedLoadFailed(getRewardedVideoListener(getBridge(this)), getErrorString(getError(this)))
    }

    // Each accessor yields null when its guard check fails.
    companion object {
        /**
         * Three accessors here need a strictly positive mask; only getErrorString also passes at
         * 0, so a zero mask in any of the first three yields null.
         */
        @JvmStatic
        fun getBridge(runnable: Any?): AndroidBridge? =
            if (RewardedVideoAdRewardedDemandOnlyNotifier.getMask() > 0) (runnable as AndroidBridgeRunnable32).bridge else null

        @JvmStatic
        fun getError(runnable: Any?): IronSourceError? =
            if (_u6e1u6e1u6e6u6e7.getMask() > 0) (runnable as AndroidBridgeRunnable32).ironSourceError else null

        @JvmStatic
        fun getRewardedVideoListener(bridge: Any?): UnityRewardedVideoListener? =
            if (_u6e0u6e6u6e3u6e0.getMask() > 0) AndroidBridge.rewardedVideoListener(bridge as AndroidBridge?) else null

        @JvmStatic
        fun getErrorString(error: Any?): String? =
            if (_u6dfu6dfu6e0u6e2u6e8.getMask() >= 0) AndroidBridgeUtilities.parseIronSourceError(error as IronSourceError?) else null
    }
}
