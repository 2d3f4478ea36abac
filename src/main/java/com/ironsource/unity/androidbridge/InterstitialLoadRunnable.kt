/*
 * Signals an interstitial load by passing a listener from AndroidBridge to GatewayRelay.dispatch,
 * or null when either check fails.
 */
package com.ironsource.unity.androidbridge

import com.unity3d.ads.gatewayclient.GatewayRelay
import com.unity3d.services.core.device.reader.builder.ReaderBuilder

import kotlin.reflect.ReflectStatus

class InterstitialLoadRunnable(private val unityAndroidBridge: AndroidBridge) : Runnable {
    override fun run() {
        GatewayRelay.dispatch(bridgeListener)
    }

    private val bridgeListener: UnityInterstitialListener?
        get() {
            val bridge = if (ReflectStatus.state() >= 0) unityAndroidBridge else null
            // A ReaderBuilder.state() of zero or below skips the lookup, even when the bridge was
            // passed.
            return if (ReaderBuilder.state() > 0) AndroidBridge.getInterstitialListener(bridge) else null
        }
}
