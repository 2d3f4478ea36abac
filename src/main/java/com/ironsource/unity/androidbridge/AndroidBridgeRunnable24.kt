/*
 * Forwards a rewarded-video closed event: run() reads the stored bridge, resolves its
 * rewarded-video listener, and hands that listener to RewardedVideoAdClosedNotifier.
 */
package com.ironsource.unity.androidbridge

import com.mbridge.msdk.dycreator.binding.response._u6dfu6e4u6e3u6e6u6e4
import com.mbridge.msdk.playercommon.exoplayer2.extractor.rawcc.u6e5u6e2u6e3u6e0
import com.mbridge.msdk.thrid.okhttp.internal.cache2.RewardedVideoAdClosedNotifier

class AndroidBridgeRunnable24(
    private val bridge: AndroidBridge,
) : Runnable {
    override fun run() {
        RewardedVideoAdClosedNotifier.notifyRewardedVideoAdClosed(getRewardedVideoListener(getBridge(this)))
    }

    // Each accessor yields null when its guard check fails.
    companion object {
        @JvmStatic
        fun getBridge(runnable: Any?): AndroidBridge? =
            if (u6e5u6e2u6e3u6e0.getMask() <= 0) (runnable as AndroidBridgeRunnable24).bridge else null

        /**
         * The listener lookup needs a strictly positive mask, while getBridge needs zero or less;
         * with _u6dfu6e4u6e3u6e6u6e4 at 0 the notifier gets null.
         */
        @JvmStatic
        fun getRewardedVideoListener(bridge: Any?): UnityRewardedVideoListener? =
            if (_u6dfu6e4u6e3u6e6u6e4.getMask() > 0) AndroidBridge.rewardedVideoListener(bridge as AndroidBridge?) else null
    }
}
