/*
 * Reports a failed credits request to the bridge's offerwallListener as a message string. run
 * takes the IronSourceError from the runnable, turns it into text with
 * AndroidBridgeUtilities.parseIronSourceError, fetches the listener from the bridge and calls
 * onGetOfferwallCreditsFailed. Each accessor acts only when its own check passes and otherwise
 * returns null, so the message can reach the listener as null. Nothing here is caught.
 */
package com.ironsource.unity.androidbridge

import com.ironsource.mediationsdk.logger.IronSourceError
import com.mbridge.msdk.foundation.controller.authoritycontroller._u6dfu6e7u6dfu6e8u6e3
import com.mbridge.msdk.foundation.same.report.c.ReportStringDecoder
import com.mbridge.msdk.mbbanner.view._u6e8u6e6u6e3
import com.smaato.sdk.core.util.codec._u6e7u6dfu6e1u6e3
import com.unity3d.services.core.connectivity._u6dfu6e8u6e0u6e3

internal class OfferwallCreditsFailedRunnable(
    private val bridge: AndroidBridge?,
    private val ironSourceError: IronSourceError?,
) : Runnable {
    override fun run() {
        notifyCreditsFailed(getListener(getBridge(this)), getErrorMessage(getError(this)))
    }

    // Each accessor acts only when its external check passes.
    companion object {
        @JvmStatic
        fun getErrorMessage(error: Any?): String? {
            // A failed check skips parsing and yields a null message.
            return if (_u6dfu6e7u6dfu6e8u6e3.getMask() <= 0) {
                AndroidBridgeUtilities.parseIronSourceError(error as IronSourceError?)
            } else {
                null
            }
        }

        @JvmStatic
        fun getListener(bridge: Any?): UnityOfferwallListener? {
            return if (_u6e8u6e6u6e3.getMask() >= 0) {
                (bridge as AndroidBridge?)?.offerwallListener
            } else {
                null
            }
        }

        @JvmStatic
        fun getError(runnable: Any?): IronSourceError? {
            return if (ReportStringDecoder.xorSeed() <= 0) {
                (runnable as OfferwallCreditsFailedRunnable).ironSourceError
            } else {
                null
            }
        }

        @JvmStatic
        fun getBridge(runnable: Any?): AndroidBridge? {
            // This check passes only for negative values; a null bridge then leads to a null
            // listener.
            return if (_u6dfu6e8u6e0u6e3.getMask() < 0) {
                (runnable as OfferwallCreditsFailedRunnable).bridge
            } else {
                null
            }
        }

        @JvmStatic
        fun notifyCreditsFailed(
            listener: Any?,
            errorMessage: Any?,
        ) {
            // The cast to the listener is non-null, so a null listener throws out of run. A null
            // message is passed on as it is.
            if (_u6e7u6dfu6e1u6e3.getMask() < 0) {
                (listener as UnityOfferwallListener).onGetOfferwallCreditsFailed(errorMessage as String?)
            }
        }
    }
}
