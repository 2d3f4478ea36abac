package com.ironsource.unity.androidbridge

import com.ironsource.sdk.utils.UtilsState
import com.mbridge.msdk.dycreator.baseview.cusview.CusViewHelper
import com.mbridge.msdk.foundation.same.strings.SameDataDecoder

class InterstitialStateRunnable(private val unityAndroidBridge: AndroidBridge) : Runnable {
    override fun run() {
        CusViewHelper.dispatch(interstitialListener)
    }

    private val interstitialListener: UnityInterstitialListener?
        get() {
            // The bridge is passed only when SameDataDecoder.smaatoFlag() is negative; a negative
            // UtilsState.state() skips the lookup and dispatches null.
            val bridge = if (SameDataDecoder.smaatoFlag() < 0) unityAndroidBridge else null
            return if (UtilsState.state() >= 0) AndroidBridge.getInterstitialListener(bridge) else null
        }
}
