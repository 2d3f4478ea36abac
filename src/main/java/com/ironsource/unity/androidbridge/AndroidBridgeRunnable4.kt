package com.ironsource.unity.androidbridge

import com.mbridge.msdk.mbsignalcommon.windvane._u6dfu6e1u6e5u6e0u6e1

internal class AndroidBridgeRunnable4(
    private val bridge: AndroidBridge,
    private val available: Boolean,
) : Runnable {
    override fun run() {
        // A result that is not a String throws ClassCastException here; null passes through.
        bridge.offerwallListener!!.onOfferwallAvailable(
            _u6dfu6e1u6e5u6e0u6e1.valueOf(available) as String?
        )
    }
}
