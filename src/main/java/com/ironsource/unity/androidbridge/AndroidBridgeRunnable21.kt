/*
 * Forwards an interstitial demand-only show failure to the Unity side: run() reads the stored
 * bridge and IronSourceError through the companion accessors, maps them to the interstitial
 * listener and an error string, and passes both to InterstitialAdShowFailedDemandOnlyNotifier. A
 * null from any accessor is passed on to the next step instead of ending the call.
 */
package com.ironsource.unity.androidbridge

import com.ironsource.mediationsdk.logger.IronSourceError
import com.mbridge.msdk.listeners.ListenerBridge
import com.mbridge.msdk.mbbanner.common.bridge.BridgeHelper
import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6e3u6e7u6e1u6e6
import com.mbridge.msdk.thrid.okhttp.internal.http._u6dfu6e1u6e8u6e8u6e3
import com.smaato.sdk.banner.injections.InterstitialAdShowFailedDemandOnlyNotifier

class AndroidBridgeRunnable21(
    private val bridge: AndroidBridge,
    private val ironSourceError: IronSourceError,
) : Runnable {
    override fun run() {
        // Kotlin evaluates these arguments left to right, so the listener is resolved before the
        // error is read and parsed.
        InterstitialAdShowFailedDemandOnlyNotifier.notifyInterstitialAdShowFailedDemandOnly(getInterstitialListener(getBridge(this)), getErrorString(getError(this)))
    }

    // Each accessor yields null when its guard check fails.
    companion object {
        @JvmStatic
        fun getInterstitialListener(bridge: Any?): UnityInterstitialListener? =
            if (BridgeHelper.computeOffset() <= 0) AndroidBridge.getInterstitialListener(bridge as AndroidBridge?) else null

        @JvmStatic
        fun getErrorString(error: Any?): String? =
            if (ListenerBridge.listenerFlag() < 0) AndroidBridgeUtilities.parseIronSourceError(error as IronSourceError?) else null

        @JvmStatic
        fun getError(runnable: Any?): IronSourceError? =
            if (_u6e3u6e7u6e1u6e6.getMask() <= 0) (runnable as AndroidBridgeRunnable21).ironSourceError else null

        @JvmStatic
        fun getBridge(runnable: Any?): AndroidBridge? =
            if (_u6dfu6e1u6e8u6e8u6e3.getMask() <= 0) (runnable as AndroidBridgeRunnable21).bridge else null
    }
}
