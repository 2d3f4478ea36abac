/*
 * Forwards a rewarded-video opened event: run() reads the stored bridge, looks up its
 * rewarded-video listener through AndroidBridge.rewardedVideoListener, and passes the result to
 * RewardedVideoAdOpenedNotifier.
 */
package com.ironsource.unity.androidbridge

import com.smaato.sdk.core.ccpa.RewardedVideoAdOpenedNotifier
import com.smaato.sdk.core.util.collections._u6dfu6e5u6e5u6e8u6e2
import com.unity.purchasing.common._u6e7u6dfu6e0u6e7

class AndroidBridgeRunnable23(
    private val bridge: AndroidBridge,
) : Runnable {
    override fun run() {
        RewardedVideoAdOpenedNotifier.notifyRewardedVideoAdOpened(getRewardedVideoListener(getBridge(this)))
    }

    // Each accessor yields null when its guard check fails.
    companion object {
        /**
         * A negative _u6dfu6e5u6e5u6e8u6e2 mask makes this return null, which
         * getRewardedVideoListener then hands to AndroidBridge.rewardedVideoListener when its own
         * check passes.
         */
        @JvmStatic
        fun getBridge(runnable: Any?): AndroidBridge? =
            if (_u6dfu6e5u6e5u6e8u6e2.getMask() >= 0) (runnable as AndroidBridgeRunnable23).bridge else null

        @JvmStatic
        fun getRewardedVideoListener(bridge: Any?): UnityRewardedVideoListener? =
            if (_u6e7u6dfu6e0u6e7.getMask() >= 0) AndroidBridge.rewardedVideoListener(bridge as AndroidBridge?) else null
    }
}
