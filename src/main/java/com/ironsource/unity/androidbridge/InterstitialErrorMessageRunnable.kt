/*
 * Delivers an interstitial error to MetricRelay.dispatch together with a listener looked up
 * through AndroidBridge. The listener and the parsed message are each computed through two status
 * checks. Each failed check substitutes null, so dispatch may get a null listener, a null message,
 * or a message parsed from a null error.
 */
package com.ironsource.unity.androidbridge

import com.ironsource.mediationsdk.logger.IronSourceError
import com.mbridge.msdk.foundation.same.scramble.XorStringDecoderE
import com.mbridge.msdk.mbbanner.view.ViewStatus
import com.mbridge.msdk.reward.player.PlayerTextDecoder
import com.mbridge.msdk.thrid.okhttp.internal.ws.WsStatus
import com.unity3d.services.core.request.metrics.MetricRelay

class InterstitialErrorMessageRunnable(private val unityAndroidBridge: AndroidBridge, private val ironSourceError: IronSourceError?) : Runnable {
    override fun run() {
        MetricRelay.dispatch(interstitialListener, errorMessage)
    }

    private val interstitialListener: UnityInterstitialListener?
        get() {
            // A PlayerTextDecoder.state() of -1 passes the bridge; if WsStatus.state() is then 0,
            // the lookup is skipped and the listener is null.
            val bridge = if (PlayerTextDecoder.state() < 0) unityAndroidBridge else null
            return if (WsStatus.state() > 0) AndroidBridge.getInterstitialListener(bridge) else null
        }

    private val errorMessage: String?
        get() {
            // A negative ViewStatus.state() parses a null error; a non-negative
            // XorStringDecoderE.getMask() returns null without parsing.
            val error = if (ViewStatus.state() >= 0) ironSourceError else null
            return if (XorStringDecoderE.getMask() < 0) AndroidBridgeUtilities.parseIronSourceError(error) else null
        }
}
