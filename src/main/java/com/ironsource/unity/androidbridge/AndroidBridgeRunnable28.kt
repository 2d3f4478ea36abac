/*
 * Forwards a rewarded-video click: run() resolves the rewarded-video listener from the stored
 * bridge and passes it, together with the stored argsJson string as it stands, to
 * RewardedVideoAdClickedNotifier.
 */
package com.ironsource.unity.androidbridge

import com.mbridge.msdk.playercommon.exoplayer2.text.pgs._u6e3u6e3u6e6u6e3
import com.mbridge.msdk.thrid.okhttp.internal.cache2.RewardedVideoAdClosedNotifier
import com.smaato.sdk.banner.csm.RewardedVideoAdClickedNotifier
import com.unity3d.services.banners._u6dfu6e1u6e1u6dfu6df

class AndroidBridgeRunnable28(
    private val bridge: AndroidBridge,
    private val argsJson: String,
) : Runnable {
    override fun run() {
        RewardedVideoAdClickedNotifier.notifyRewardedVideoAdClicked(getRewardedVideoListener(getBridge(this)), getArgsJson(this))
    }

    // Each accessor yields null when its guard check fails.
    companion object {
        /**
         * This guard reads its mask from RewardedVideoAdClosedNotifier and passes at zero or
         * above, while the other two accessors pass at zero or below.
         */
        @JvmStatic
        fun getRewardedVideoListener(bridge: Any?): UnityRewardedVideoListener? =
            if (RewardedVideoAdClosedNotifier.getMask() >= 0) AndroidBridge.rewardedVideoListener(bridge as AndroidBridge?) else null

        /**
         * The string is returned as stored; nothing in this class parses or checks it.
         */
        @JvmStatic
        fun getArgsJson(runnable: Any?): String? =
            if (_u6dfu6e1u6e1u6dfu6df.getMask() <= 0) (runnable as AndroidBridgeRunnable28).argsJson else null

        @JvmStatic
        fun getBridge(runnable: Any?): AndroidBridge? =
            if (_u6e3u6e3u6e6u6e3.getMask() <= 0) (runnable as AndroidBridgeRunnable28).bridge else null
    }
}
