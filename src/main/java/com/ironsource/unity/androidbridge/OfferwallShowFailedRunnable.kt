/*
 * Reports a failed offerwall show to the bridge's offerwallListener as a message string. run takes
 * the IronSourceError from the runnable, turns it into text with
 * AndroidBridgeUtilities.parseIronSourceError, fetches the listener from the bridge and calls
 * onOfferwallShowFailed. Each accessor acts only when its own check passes and otherwise returns
 * null. Nothing here is caught.
 */
package com.ironsource.unity.androidbridge

import com.ironsource.mediationsdk.logger.IronSourceError
import com.mbridge.msdk.thrid.okhttp.internal.http1.RewardedVideoAdLoadFailedNotifier
import com.mbridge.msdk.videocommon.listener.ListenerStringDecoder
import com.smaato.sdk.core.rawresourceloader._u6dfu6e7u6e6u6e1u6e5
import com.unity3d.ads.network.model._u6e8u6e3u6e6u6e4
import com.unity3d.services.ads.video._u6e0u6e7u6e2u6e7

internal class OfferwallShowFailedRunnable(
    private val bridge: AndroidBridge?,
    private val ironSourceError: IronSourceError?,
) : Runnable {
    override fun run() {
        notifyFailed(
            getListener(getBridge(this)),
            getErrorMessage(getError(this))
        )
    }

    // Each accessor acts only when its external check passes.
    companion object {
        @JvmStatic
        fun getErrorMessage(error: Any?): String? {
            // A failed check skips parsing and yields a null message.
            return if (_u6e0u6e7u6e2u6e7.getMask() >= 0) {
                AndroidBridgeUtilities.parseIronSourceError(error as IronSourceError?)
            } else {
                null
            }
        }

        @JvmStatic
        fun getBridge(runnable: Any?): AndroidBridge? {
            return if (RewardedVideoAdLoadFailedNotifier.getMask() > 0) {
                (runnable as OfferwallShowFailedRunnable).bridge
            } else {
                null
            }
        }

        @JvmStatic
        fun notifyFailed(
            listener: Any?,
            errorMessage: Any?,
        ) {
            // The cast to the listener is non-null, so a null listener throws out of run. The
            // message may be null and is passed on as it is.
            if (_u6e8u6e3u6e6u6e4.getMask() > 0) {
                (listener as UnityOfferwallListener).onOfferwallShowFailed(errorMessage as String?)
            }
        }

        @JvmStatic
        fun getError(runnable: Any?): IronSourceError? {
            // Returns the error given to the constructor, or null when the check fails, and
            // getErrorMessage then receives null.
            return if (ListenerStringDecoder.getCode() > 0) {
                (runnable as OfferwallShowFailedRunnable).ironSourceError
            } else {
                null
            }
        }

        @JvmStatic
        fun getListener(bridge: Any?): UnityOfferwallListener? {
            // Null when the check fails or the bridge is null, which makes notifyFailed throw.
            return if (_u6dfu6e7u6e6u6e1u6e5.getMask() > 0) {
                (bridge as AndroidBridge?)?.offerwallListener
            } else {
                null
            }
        }
    }
}
