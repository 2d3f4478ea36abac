/*
 * Forwards the offerwall-closed event to the listener of the bridge held by the runnable: run
 * chains getBridge, getListener and notifyClosed, and each acts only when its own check passes. A
 * null at any step ends in no call, since getListener and notifyClosed use safe calls. No lock or
 * catch is involved.
 */
package com.ironsource.unity.androidbridge

import com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg._u6e1u6e0u6e8u6e1
import com.smaato.sdk.banner.injections.InterstitialAdShowFailedDemandOnlyNotifier
import com.smaato.sdk.core.mvvm.model._u6dfu6e4u6e7u6e8u6e2

internal class OfferwallClosedRunnable(private val bridge: AndroidBridge?) : Runnable {
    override fun run() {
        notifyClosed(getListener(getBridge(this)))
    }

    // Each accessor acts only when its external check passes.
    companion object {
        @JvmStatic
        fun notifyClosed(listener: Any?) {
            // The call runs only when the check passes. A null listener is skipped.
            if (_u6e1u6e0u6e8u6e1.getMask() >= 0) {
                (listener as UnityOfferwallListener?)?.onOfferwallClosed()
            }
        }

        @JvmStatic
        fun getListener(bridge: Any?): UnityOfferwallListener? {
            return if (InterstitialAdShowFailedDemandOnlyNotifier.getMask() <= 0) {
                (bridge as AndroidBridge?)?.offerwallListener
            } else {
                null
            }
        }

        @JvmStatic
        fun getBridge(runnable: Any?): AndroidBridge? {
            // This check passes only for negative values; otherwise run gets a null bridge and no
            // listener is called.
            return if (_u6dfu6e4u6e7u6e8u6e2.getMask() < 0) {
                (runnable as OfferwallClosedRunnable).bridge
            } else {
                null
            }
        }
    }
}
