/*
 * When run() executes, it passes the rewarded-video listener resolved from the stored bridge,
 * together with the stored instanceId, to BannerStringDecoder.notifyLoaded.
 */
package com.ironsource.unity.androidbridge

import com.mbridge.msdk.mbbanner.a.BannerStringDecoder
import com.mbridge.msdk.video.dynview.a._u6dfu6e6u6e5u6e4u6e8
import com.smaato.sdk.core.kpi._u6dfu6e0u6e1u6e3u6e5
import com.unity3d.services.core.connectivity.u6e6u6e4u6e6u6e2

class AndroidBridgeRunnable31(
    private val bridge: AndroidBridge,
    private val instanceId: String,
) : Runnable {
    override fun run() {
        BannerStringDecoder.notifyLoaded(getRewardedVideoListener(getBridge(this)), getInstanceId(this))
    }

    // Each accessor yields null when its guard check fails.
    companion object {
        /**
         * This passes only on a strictly positive u6e6u6e4u6e6u6e2 mask; the other two accessors
         * need strictly negative masks, so a 0 in any of the three yields null.
         */
        @JvmStatic
        fun getInstanceId(runnable: Any?): String? =
            if (u6e6u6e4u6e6u6e2.getMask() > 0) (runnable as AndroidBridgeRunnable31).instanceId else null

        @JvmStatic
        fun getRewardedVideoListener(bridge: Any?): UnityRewardedVideoListener? =
            if (_u6dfu6e6u6e5u6e4u6e8.getMask() < 0) AndroidBridge.rewardedVideoListener(bridge as AndroidBridge?) else null

        @JvmStatic
        fun getBridge(runnable: Any?): AndroidBridge? =
            if (_u6dfu6e0u6e1u6e3u6e5.getMask() < 0) (runnable as AndroidBridgeRunnable31).bridge else null
    }
}
