/*
 * Tells the bridge's offerwallListener that the offerwall opened. run fetches the bridge held by
 * the runnable, reads its listener and calls onOfferwallOpened, and each accessor acts only when
 * its own check passes.
 */
package com.ironsource.unity.androidbridge

import com.mbridge.msdk.foundation.download.database._u6e2u6e1u6e2u6e0
import com.mbridge.msdk.newinterstitial.codec.InterstitialStringCodec
import com.unity3d.ads.metadata._u6dfu6e7

internal class OfferwallOpenedRunnable(private val bridge: AndroidBridge?) : Runnable {
    override fun run() {
        notifyOpened(getListener(getBridge(this)))
    }

    // Each accessor acts only when its external check passes.
    companion object {
        @JvmStatic
        fun getListener(bridge: Any?): UnityOfferwallListener? {
            return if (_u6e2u6e1u6e2u6e0.getMask() <= 0) {
                (bridge as AndroidBridge?)?.offerwallListener
            } else {
                null
            }
        }

        @JvmStatic
        fun getBridge(runnable: Any?): AndroidBridge? {
            return if (InterstitialStringCodec.getMask() > 0) {
                (runnable as OfferwallOpenedRunnable).bridge
            } else {
                null
            }
        }

        @JvmStatic
        fun notifyOpened(listener: Any?) {
            // The cast is non-null, so a null listener, including one from a failed check, throws
            // out of run.
            if (_u6dfu6e7.getMask() > 0) {
                (listener as UnityOfferwallListener).onOfferwallOpened()
            }
        }
    }
}
