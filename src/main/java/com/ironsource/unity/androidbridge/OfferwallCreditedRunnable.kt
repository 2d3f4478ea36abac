/*
 * Hands an offerwall credit to the bridge's offerwallListener as the JSON string given to the
 * constructor. run reads the bridge and the args from the runnable, the listener from the bridge,
 * then calls onOfferwallAdCredited. Each accessor acts only when its own check passes and
 * otherwise returns null.
 */
package com.ironsource.unity.androidbridge

import com.mbridge.msdk.mbsignalcommon.base._u6dfu6e5u6e7u6e6u6e4
import com.mbridge.msdk.playercommon.exoplayer2.text.pgs._u6dfu6e7u6e6u6dfu6e3
import com.smaato.sdk.richmedia.util._u6dfu6e5u6e5u6e1u6df
import com.unity3d.services.core.connectivity._u6dfu6dfu6df

internal class OfferwallCreditedRunnable(
    private val bridge: AndroidBridge?,
    private val argsJson: String?,
) : Runnable {
    override fun run() {
        notifyCredited(getListener(getBridge(this)), getArgsJson(this))
    }

    // Each accessor acts only when its external check passes.
    companion object {
        @JvmStatic
        fun getArgsJson(runnable: Any?): String? {
            return if (_u6dfu6e5u6e5u6e1u6df.getMask() >= 0) {
                (runnable as OfferwallCreditedRunnable).argsJson
            } else {
                null
            }
        }

        @JvmStatic
        fun getBridge(runnable: Any?): AndroidBridge? {
            return if (_u6dfu6e5u6e7u6e6u6e4.getMask() >= 0) {
                (runnable as OfferwallCreditedRunnable).bridge
            } else {
                null
            }
        }

        @JvmStatic
        fun getListener(bridge: Any?): UnityOfferwallListener? {
            return if (_u6dfu6dfu6df.getMask() > 0) {
                (bridge as AndroidBridge?)?.offerwallListener
            } else {
                null
            }
        }

        @JvmStatic
        fun notifyCredited(
            listener: Any?,
            argsJson: Any?,
        ) {
            // The cast to the listener is non-null, so a null listener, including one from a
            // failed check, throws out of run. The args may be null and are passed on as they are.
            if (_u6dfu6e7u6e6u6dfu6e3.getMask() >= 0) {
                (listener as UnityOfferwallListener).onOfferwallAdCredited(argsJson as String?)
            }
        }
    }
}
