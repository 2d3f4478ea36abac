/*
 * Forwards a rewarded-video started event: run() reads the stored bridge, turns it into its
 * rewarded-video listener, and passes that listener to RewardedVideoAdStartedNotifier.
 */
package com.ironsource.unity.androidbridge

import com.mbridge.msdk.playercommon.exoplayer2.text.pgs._u6dfu6dfu6e6u6e2u6e1
import com.mbridge.msdk.reward.player.RewardedVideoAdStartedNotifier
import com.mbridge.msdk.scheme.applet.u6e6u6e7u6e6u6e7

class AndroidBridgeRunnable26(
    private val bridge: AndroidBridge,
) : Runnable {
    override fun run() {
        RewardedVideoAdStartedNotifier.notifyRewardedVideoAdStarted(getRewardedVideoListener(getBridge(this)))
    }

    // Each accessor yields null when its guard check fails.
    companion object {
        @JvmStatic
        fun getRewardedVideoListener(bridge: Any?): UnityRewardedVideoListener? =
            if (u6e6u6e7u6e6u6e7.getMask() > 0) AndroidBridge.rewardedVideoListener(bridge as AndroidBridge?) else null

        /**
         * Needs a strictly negative mask; at 0 or above the bridge is withheld and null goes to
         * getRewardedVideoListener, whose own check requires a positive mask.
         */
        @JvmStatic
        fun getBridge(runnable: Any?): AndroidBridge? =
            if (_u6dfu6dfu6e6u6e2u6e1.getMask() < 0) (runnable as AndroidBridgeRunnable26).bridge else null
    }
}
