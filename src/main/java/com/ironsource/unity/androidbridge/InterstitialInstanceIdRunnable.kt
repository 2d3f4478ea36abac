/*
 * Forwards an interstitial instance id with a listener from AndroidBridge to
 * BindingResponse.dispatch. The listener and the id are gated by separate status checks. A failed
 * check makes the affected value null, and dispatch still runs.
 */
package com.ironsource.unity.androidbridge

import com.unity3d.scar.adapter.common.scarads.ScarAdsStatus
import com.mbridge.msdk.dycreator.binding.response.BindingResponse
import com.mbridge.msdk.mbbanner.a.BannerStringDecoder
import com.mopub.mobileads.MopubStatus

class InterstitialInstanceIdRunnable(private val unityAndroidBridge: AndroidBridge, private val instanceId: String?) : Runnable {
    override fun run() {
        BindingResponse.dispatch(interstitialListener, instanceIdOrNull)
    }

    private val interstitialListener: UnityInterstitialListener?
        get() {
            // ScarAdsStatus.state() must be positive to pass the bridge; a non-negative
            // BannerStringDecoder.getSeed() yields a null listener.
            val bridge = if (ScarAdsStatus.state() > 0) unityAndroidBridge else null
            return if (BannerStringDecoder.getSeed() < 0) AndroidBridge.getInterstitialListener(bridge) else null
        }

    /**
     * Only a MopubStatus.state() of exactly zero forwards the id; both -1 and 1 give null.
     */
    private val instanceIdOrNull: String?
        get() { return if (MopubStatus.state() == 0) instanceId else null }
}
