/*
 * Signals the end of a rewarded video: run() reads the stored bridge, resolves its rewarded-video
 * listener, and passes it to ListenerBridge.invokeRewardedVideoEnded.
 */
package com.ironsource.unity.androidbridge

import com.mbridge.msdk.listeners.ListenerBridge
import com.mbridge.msdk.newinterstitial.out._u6dfu6e6u6dfu6dfu6e0
import com.mopub.volley._u6dfu6e6u6e4u6e5u6e3

class AndroidBridgeRunnable27(
    private val bridge: AndroidBridge,
) : Runnable {
    override fun run() {
        ListenerBridge.invokeRewardedVideoEnded(getRewardedVideoListener(getBridge(this)))
    }

    // Each accessor yields null when its guard check fails.
    companion object {
        @JvmStatic
        fun getRewardedVideoListener(bridge: Any?): UnityRewardedVideoListener? =
            if (_u6dfu6e6u6e4u6e5u6e3.getMask() > 0) AndroidBridge.rewardedVideoListener(bridge as AndroidBridge?) else null

        /**
         * The cast runs only after the check passes, so a failed check returns null without
         * touching the runnable argument.
         */
        @JvmStatic
        fun getBridge(runnable: Any?): AndroidBridge? =
            if (_u6dfu6e6u6dfu6dfu6e0.getMask() < 0) (runnable as AndroidBridgeRunnable27).bridge else null
    }
}
