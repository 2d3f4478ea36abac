/*
 * Forwards an interstitial demand-only click for one instance: run() resolves the interstitial
 * listener from the stored bridge and passes it, with the stored instanceId, to
 * InterstitialAdClickedDemandOnlyNotifier, taking each value through a companion accessor gated on
 * a getMask() sign check.
 */
package com.ironsource.unity.androidbridge

import com.mbridge.msdk.newinterstitial.out._u6e7u6e1u6e8u6df
import com.mbridge.msdk.video.signal.activity.InterstitialAdClickedDemandOnlyNotifier
import com.unity3d.services.ads.operation.load._u6dfu6e2u6e1u6dfu6df
import com.unity3d.services.analytics.interfaces._u6dfu6e0u6dfu6e0u6e3

class AndroidBridgeRunnable22(
    private val bridge: AndroidBridge,
    private val instanceId: String,
) : Runnable {
    override fun run() {
        InterstitialAdClickedDemandOnlyNotifier.notifyInterstitialAdClickedDemandOnly(getInterstitialListener(getBridge(this)), getInstanceId(this))
    }

    // Each accessor yields null when its guard check fails.
    companion object {
        /**
         * This is the only strict test in this file: a mask of 0 already gives null here, while
         * the other two accessors accept 0.
         */
        @JvmStatic
        fun getInstanceId(runnable: Any?): String? =
            if (_u6dfu6e0u6dfu6e0u6e3.getMask() < 0) (runnable as AndroidBridgeRunnable22).instanceId else null

        @JvmStatic
        fun getInterstitialListener(bridge: Any?): UnityInterstitialListener? =
            if (_u6e7u6e1u6e8u6df.getMask() <= 0) AndroidBridge.getInterstitialListener(bridge as AndroidBridge?) else null

        @JvmStatic
        fun getBridge(runnable: Any?): AndroidBridge? =
            if (_u6dfu6e2u6e1u6dfu6df.getMask() >= 0) (runnable as AndroidBridgeRunnable22).bridge else null
    }
}
