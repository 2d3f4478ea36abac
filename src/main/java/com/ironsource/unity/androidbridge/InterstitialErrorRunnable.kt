package com.ironsource.unity.androidbridge

import com.ironsource.mediationsdk.logger.IronSourceError
import com.mbridge.msdk.foundation.same.net.hex.HexXorDecoder
import com.mbridge.msdk.thrid.okhttp.internal.http1.Http1Dispatcher
import com.smaato.sdk.core.mvvm.model.MvvmModel
import com.unity3d.services.ads.video.VideoXorDecoder

import kotlin.collections.unsigned.UnsignedStatus

/**
 * Gathers an interstitial listener and a parsed error message and passes both to
 * Http1Dispatcher.dispatch. Each value is computed on read through two status checks. When a check
 * fails, null replaces the bridge or the error, or the whole result.
 */
class InterstitialErrorRunnable(private val unityAndroidBridge: AndroidBridge, private val ironSourceError: IronSourceError?) : Runnable {
    override fun run() {
        Http1Dispatcher.dispatch(interstitialListener, errorMessage)
    }

    private val interstitialListener: UnityInterstitialListener?
        get() {
            // The bridge is used only when MvvmModel.state() is zero or below; a positive value
            // sends null to the lookup.
            val bridge = if (MvvmModel.state() <= 0) unityAndroidBridge else null
            // A VideoXorDecoder.state() of zero or below skips the lookup, so dispatch receives a
            // null listener.
            return if (VideoXorDecoder.state() > 0) AndroidBridge.getInterstitialListener(bridge) else null
        }

    private val errorMessage: String?
        get() {
            // The error reaches the parser only for a negative UnsignedStatus.state(); a positive
            // HexXorDecoder.keyConstant() makes the message null without parsing.
            val error = if (UnsignedStatus.state() < 0) ironSourceError else null
            return if (HexXorDecoder.keyConstant() <= 0) AndroidBridgeUtilities.parseIronSourceError(error) else null
        }
}
