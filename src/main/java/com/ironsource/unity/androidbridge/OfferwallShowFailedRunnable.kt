package com.ironsource.unity.androidbridge

import com.ironsource.mediationsdk.logger.IronSourceError
import com.mbridge.msdk.thrid.okhttp.internal.http1.RewardedVideoAdLoadFailedNotifier
import com.mbridge.msdk.videocommon.listener.ListenerStringDecoder
import com.smaato.sdk.core.rawresourceloader._u6dfu6e7u6e6u6e1u6e5
import com.unity3d.ads.network.model._u6e8u6e3u6e6u6e4
import com.unity3d.services.ads.video._u6e0u6e7u6e2u6e7

/**
 * Passes the error, as a message string, to the listener's show-failed callback.
 */
internal class OfferwallShowFailedRunnable(
    private val bridge: AndroidBridge?,
    private val ironSourceError: IronSourceError?,
) : Runnable {
    override fun run() {
        // The message is derived before the listener is called. Neither step is guarded by a try,
        // so a cast failure escapes run().
        notifyFailed(
            getListener(getBridge(this)),
            getErrorMessage(getError(this))
        )
    }

    // Each accessor acts only when its external check passes.
    companion object {
        @JvmStatic
        fun getErrorMessage(o: Any?): String? {
            return if (_u6e0u6e7u6e2u6e7.getMask() >= 0) {
                // The error may be null here, either from the constructor or from a failed check
                // in getError.
                AndroidBridgeUtilities.parseIronSourceError(o as IronSourceError?)
            } else {
                null
            }
        }

        @JvmStatic
        fun getBridge(o: Any?): AndroidBridge? {
            return if (RewardedVideoAdLoadFailedNotifier.getMask() > 0) {
                (o as OfferwallShowFailedRunnable).bridge
            } else {
                null
            }
        }

        @JvmStatic
        fun notifyFailed(
            o: Any?,
            o1: Any?,
        ) {
            // A null listener throws on this cast when the check passes. The message cast accepts
            // null.
            if (_u6e8u6e3u6e6u6e4.getMask() > 0) {
                (o as UnityOfferwallListener).onOfferwallShowFailed(o1 as String?)
            }
        }

        @JvmStatic
        fun getError(o: Any?): IronSourceError? {
            return if (ListenerStringDecoder.getCode() > 0) {
                (o as OfferwallShowFailedRunnable).ironSourceError
            } else {
                null
            }
        }

        @JvmStatic
        fun getListener(o: Any?): UnityOfferwallListener? {
            return if (_u6dfu6e7u6e6u6e1u6e5.getMask() > 0) {
                (o as AndroidBridge?)?.offerwallListener
            } else {
                null
            }
        }
    }
}
