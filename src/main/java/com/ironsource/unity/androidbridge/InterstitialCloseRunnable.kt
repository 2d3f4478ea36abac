/*
 * Reports that an interstitial closed. It gives ListenerBridge.invokeInterstitialClosed a listener
 * from AndroidBridge and the instance id. Each value passes through its own status checks, and a
 * failed check turns that value into null without stopping the call.
 */
package com.ironsource.unity.androidbridge

import com.mbridge.msdk.listeners.ListenerBridge
import com.mbridge.msdk.foundation.controller.authoritycontroller.AuthorityStatus
import com.mbridge.msdk.mbsignalcommon.base.SignalBaseStatus
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt.WebVttStatus

class InterstitialCloseRunnable(private val unityAndroidBridge: AndroidBridge, private val instanceId: String?) : Runnable {
    override fun run() {
        ListenerBridge.invokeInterstitialClosed(interstitialListener, instanceIdOrNull)
    }

    private val interstitialListener: UnityInterstitialListener?
        get() {
            val bridge = if (AuthorityStatus.state() >= 0) unityAndroidBridge else null
            // The lookup runs only for a non-negative WebVttStatus.state(); a negative value
            // yields null.
            return if (WebVttStatus.state() >= 0) AndroidBridge.getInterstitialListener(bridge) else null
        }

    /**
     * A SignalBaseStatus.state() of zero or above replaces the id with null.
     */
    private val instanceIdOrNull: String?
        get() { return if (SignalBaseStatus.state() < 0) instanceId else null }
}
