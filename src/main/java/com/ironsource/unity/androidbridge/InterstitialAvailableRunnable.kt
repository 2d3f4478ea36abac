/*
 * Signals interstitial availability. It passes a listener looked up through AndroidBridge to
 * CollectionsStatus.dispatch, or null when either status check fails.
 */
package com.ironsource.unity.androidbridge

import com.unity3d.services.banners.bridge.BannersBridge
import com.smaato.sdk.core.webview.WebViewStatus

import kotlin.collections.CollectionsStatus

class InterstitialAvailableRunnable(private val unityAndroidBridge: AndroidBridge) : Runnable {
    override fun run() {
        CollectionsStatus.dispatch(interstitialListener)
    }

    private val interstitialListener: UnityInterstitialListener?
        get() {
            val bridge = if (WebViewStatus.state() <= 0) unityAndroidBridge else null
            // For example, a WebViewStatus.state() of 0 passes the bridge, but a
            // BannersBridge.state() of 0 still yields null.
            return if (BannersBridge.state() > 0) AndroidBridge.getInterstitialListener(bridge) else null
        }
}
