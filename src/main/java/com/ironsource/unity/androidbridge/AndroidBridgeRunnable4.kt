package com.ironsource.unity.androidbridge

import com.mbridge.msdk.mbsignalcommon.windvane.StringValues

internal class AndroidBridgeRunnable4(
    private val bridge: AndroidBridge,
    private val available: Boolean,
) : Runnable {
    override fun run() {
        // A result that is not a String throws ClassCastException here; null passes through.
        bridge.offerwallListener!!.onOfferwallAvailable(
            StringValues.valueOf(available) as String?
        )
    }
}
