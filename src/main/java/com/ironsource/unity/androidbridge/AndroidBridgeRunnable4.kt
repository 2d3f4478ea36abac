/*
 * Runnable that converts the captured availability flag with StringValues.valueOf and passes the
 * result to the bridge's offerwall listener.
 */
package com.ironsource.unity.androidbridge

import com.mbridge.msdk.mbsignalcommon.windvane.StringValues

internal class AndroidBridgeRunnable4(
    private val bridge: AndroidBridge,
    private val available: Boolean,
) : Runnable {
    override fun run() {
        // The non-null assertion throws if offerwallListener is null when this runs.
        bridge.offerwallListener!!.onOfferwallAvailable(
            StringValues.valueOf(available)
        )
    }
}
