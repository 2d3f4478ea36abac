/*
 * Notifies readiness by passing a listener looked up through AndroidBridge to
 * StringDecoder.notifyReady, or null when a check fails.
 */
package com.ironsource.unity.androidbridge

import com.mbridge.msdk.foundation.same.SameStatus
import com.mbridge.msdk.video.dynview.decode.StringDecoder
import com.smaato.sdk.core.gdpr.tcfv2.model.TcfStatus

class InterstitialListenerRunnable(private val unityAndroidBridge: AndroidBridge) : Runnable {
    override fun run() {
        StringDecoder.notifyReady(interstitialListener)
    }

    private val interstitialListener: UnityInterstitialListener?
        get() {
            // A TcfStatus.state() of zero or above withholds the bridge, so the lookup receives
            // null.
            val bridge = if (TcfStatus.state() < 0) unityAndroidBridge else null
            return if (SameStatus.state() >= 0) AndroidBridge.getInterstitialListener(bridge) else null
        }
}
