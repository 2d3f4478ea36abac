/*
 * Binds an interstitial listener and an instance id through MvvmModel.bind. Each value comes from
 * a getter that returns null when its status check fails.
 */
package com.ironsource.unity.androidbridge

import com.mopub.mobileads.base.BaseStatus
import com.smaato.sdk.core.mvvm.model.MvvmModel
import com.smaato.sdk.richmedia.util.RichMediaStatus
import com.unity3d.player.strings.SecondaryHexXorDecoder

class InterstitialInstanceRunnable(private val unityAndroidBridge: AndroidBridge, private val instanceId: String?) : Runnable {
    override fun run() {
        MvvmModel.bind(interstitialListener, instanceIdOrNull)
    }

    private val interstitialListener: UnityInterstitialListener?
        get() {
            // A negative RichMediaStatus.state() passes null to the lookup in place of the bridge.
            val bridge = if (RichMediaStatus.state() >= 0) unityAndroidBridge else null
            // A positive BaseStatus.state() skips the lookup and returns null.
            return if (BaseStatus.state() <= 0) AndroidBridge.getInterstitialListener(bridge) else null
        }

    /**
     * The id is forwarded only while SecondaryHexXorDecoder.key() is non-negative.
     */
    private val instanceIdOrNull: String?
        get() { return if (SecondaryHexXorDecoder.key() >= 0) instanceId else null }
}
