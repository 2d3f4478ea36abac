/*
 * Sends an interstitial event to SequenceEncoder.dispatch with a listener looked up through
 * AndroidBridge; a negative status from either check yields null.
 */
package com.ironsource.unity.androidbridge

import com.mbridge.msdk.mbbanner.view.ViewStatus
import com.smaato.sdk.core.flow.FlowStatus
import com.smaato.sdk.core.gdpr.tcfv2.encoder.sequence.SequenceEncoder

class InterstitialEventRunnable(private val unityAndroidBridge: AndroidBridge) : Runnable {
    override fun run() {
        SequenceEncoder.dispatch(interstitialListener)
    }

    private val interstitialListener: UnityInterstitialListener?
        get() {
            val bridge = if (FlowStatus.state() >= 0) unityAndroidBridge else null
            // Both checks accept zero, so FlowStatus and ViewStatus values of 0 still produce a
            // real lookup.
            return if (ViewStatus.state() >= 0) AndroidBridge.getInterstitialListener(bridge) else null
        }
}
