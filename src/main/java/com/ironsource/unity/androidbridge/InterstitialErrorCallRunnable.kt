package com.ironsource.unity.androidbridge

import com.ironsource.mediationsdk.logger.IronSourceError
import com.mbridge.msdk.click.util.ClickConstants
import com.mbridge.msdk.foundation.same.net.f.NetStringDecoder
import com.mbridge.msdk.playercommon.exoplayer2.upstream.UpstreamStringDecoderA
import com.mbridge.msdk.playercommon.exoplayer2.upstream.UpstreamStringDecoderB
import com.unity3d.services.core.request.metrics.MetricReporter

class InterstitialErrorCallRunnable(private val unityAndroidBridge: AndroidBridge, private val ironSourceError: IronSourceError?) : Runnable {
    override fun run() {
        MetricReporter.dispatch(interstitialListener, errorMessage)
    }

    private val interstitialListener: UnityInterstitialListener?
        get() {
            // ClickConstants.getKey() must be non-negative to pass the bridge, and
            // UpstreamStringDecoderB.getKeyG() negative for any lookup.
            val bridge = if (ClickConstants.getKey() >= 0) unityAndroidBridge else null
            return if (UpstreamStringDecoderB.getKeyG() < 0) AndroidBridge.getInterstitialListener(bridge) else null
        }

    private val errorMessage: String?
        get() {
            // A non-negative UpstreamStringDecoderA.getKeyF() parses a null error; a
            // NetStringDecoder.xorRequestSeed() of zero or below returns null unparsed.
            val error = if (UpstreamStringDecoderA.getKeyF() < 0) ironSourceError else null
            return if (NetStringDecoder.xorRequestSeed() > 0) AndroidBridgeUtilities.parseIronSourceError(error) else null
        }
}
