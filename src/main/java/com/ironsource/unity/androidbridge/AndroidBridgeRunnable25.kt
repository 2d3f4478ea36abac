package com.ironsource.unity.androidbridge

import com.mbridge.msdk.foundation.controller.authoritycontroller._u6dfu6e2u6e0u6e6u6e2
import com.mbridge.msdk.mbsignalcommon.windvane.StringValues
import com.mbridge.msdk.playercommon.exoplayer2.upstream._u6e0u6e1u6e0u6e2
import com.mopub.mobileads.base.RewardedVideoAvailabilityChangedNotifier
import com.smaato.sdk.core._u6e1u6e3u6e0u6e3

/**
 * Holds the bridge and a flag. run() converts the flag through StringValues before
 * forwarding it with the listener.
 */
class AndroidBridgeRunnable25(
    private val bridge: AndroidBridge,
    private val flag: Boolean,
) : Runnable {
    override fun run() {
        RewardedVideoAvailabilityChangedNotifier.notifyRewardedVideoAvailabilityChanged(getRewardedVideoListener(getBridge(this)),
            StringValues.valueOf(getFlag(this)))
    }

    // Each accessor yields null (or false) when its guard check fails.
    companion object {
        /**
         * Boolean cannot be null, so a failed check yields false. That result looks the same as a
         * captured false flag.
         */
        @JvmStatic
        fun getFlag(runnable: Any?): Boolean =
            if (_u6e0u6e1u6e0u6e2.getMask() <= 0) (runnable as AndroidBridgeRunnable25).flag else false

        @JvmStatic
        fun getRewardedVideoListener(bridge: Any?): UnityRewardedVideoListener? =
            if (_u6e1u6e3u6e0u6e3.getMask() <= 0) AndroidBridge.rewardedVideoListener(bridge as AndroidBridge?) else null

        @JvmStatic
        fun getBridge(runnable: Any?): AndroidBridge? =
            if (_u6dfu6e2u6e0u6e6u6e2.getMask() >= 0) (runnable as AndroidBridgeRunnable25).bridge else null
    }
}
