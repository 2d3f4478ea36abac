/*
 * Forwards a rewarded-video reward: run() resolves the rewarded-video listener from the stored
 * bridge, turns the stored Placement into a JSON string through
 * AndroidBridgeUtilities.getPlacementJson, and passes both to RewardedVideoAdRewardedNotifier.
 */
package com.ironsource.unity.androidbridge

import com.ironsource.mediationsdk.model.Placement
import com.mbridge.msdk.thrid.okhttp.internal.publicsuffix._u6dfu6e0u6e3u6e3u6e5
import com.smaato.sdk.banner.csm._u6dfu6dfu6e6u6e1u6e4
import com.smaato.sdk.banner.model.csm._u6e2u6e2u6dfu6e6
import com.smaato.sdk.banner.view._u6dfu6e6u6e8u6e3u6e0
import com.smaato.sdk.core_light.RewardedVideoAdRewardedNotifier

class AndroidBridgeRunnable30(
    private val bridge: AndroidBridge,
    private val placement: Placement,
) : Runnable {
    override fun run() {
        // getPlacement runs before getPlacementJson, so a failed getPlacement check hands null to
        // getPlacementJson.
        RewardedVideoAdRewardedNotifier.notifyRewardedVideoAdRewarded(getRewardedVideoListener(getBridge(this)), getPlacementJson(getPlacement(this)))
    }

    // Each accessor yields null when its guard check fails.
    companion object {
        @JvmStatic
        fun getBridge(runnable: Any?): AndroidBridge? =
            if (_u6dfu6e6u6e8u6e3u6e0.getMask() >= 0) (runnable as AndroidBridgeRunnable30).bridge else null

        @JvmStatic
        fun getPlacement(runnable: Any?): Placement? =
            if (_u6dfu6e0u6e3u6e3u6e5.getMask() <= 0) (runnable as AndroidBridgeRunnable30).placement else null

        /**
         * This is the only strict check in this file: a mask of 0 already yields a null listener,
         * while the other three accessors pass at 0.
         */
        @JvmStatic
        fun getRewardedVideoListener(bridge: Any?): UnityRewardedVideoListener? =
            if (_u6e2u6e2u6dfu6e6.getMask() < 0) AndroidBridge.rewardedVideoListener(bridge as AndroidBridge?) else null

        /**
         * With _u6dfu6dfu6e6u6e1u6e4 positive, the placement is never converted and the notifier
         * receives null in place of the JSON.
         */
        @JvmStatic
        fun getPlacementJson(placement: Any?): String? =
            if (_u6dfu6dfu6e6u6e1u6e4.getMask() <= 0) AndroidBridgeUtilities.getPlacementJson(placement as Placement?) else null
    }
}
