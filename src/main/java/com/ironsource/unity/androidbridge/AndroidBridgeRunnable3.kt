/*
 * Delivers a segment string to the Unity segment listener: run() reads the stored bridge and
 * segment, resolves the listener through AndroidBridge.segmentListener, and calls
 * onSegmentRecieved on it inside notifySegment rather than through an outside notifier.
 */
package com.ironsource.unity.androidbridge

import com.smaato.sdk.core.browser._u6dfu6e1u6e8u6e3u6e3
import com.unity3d.services.ads.gmascar._u6e1u6e1u6e2u6df
import com.unity3d.services.ads.webplayer._u6dfu6e1u6e8u6e8u6e5
import kotlin.jvm.internal.markers._u6e2u6e5u6e3u6e8

class AndroidBridgeRunnable3(
    private val bridge: AndroidBridge,
    private val segment: String,
) : Runnable {
    override fun run() {
        notifySegment(getSegmentListener(getBridge(this)), getSegment(this))
    }

    // Each accessor yields null when its guard check fails.
    companion object {
        @JvmStatic
        fun getBridge(runnable: Any?): AndroidBridge? =
            if (_u6e2u6e5u6e3u6e8.getMask() < 0) (runnable as AndroidBridgeRunnable3).bridge else null

        // Passes the segment on only when the guard check allows it.
        @JvmStatic
        fun notifySegment(listener: Any?, segment: Any?) {
            // Once this check passes, listener must be non-null because the cast is to the
            // non-null UnitySegmentListener; segment is cast to String? and may arrive as null.
            if (_u6e1u6e1u6e2u6df.getMask() <= 0) {
                (listener as UnitySegmentListener).onSegmentRecieved(segment as String?)
            }
        }

        @JvmStatic
        fun getSegment(runnable: Any?): String? =
            if (_u6dfu6e1u6e8u6e8u6e5.getMask() > 0) (runnable as AndroidBridgeRunnable3).segment else null

        @JvmStatic
        fun getSegmentListener(bridge: Any?): UnitySegmentListener? =
            if (_u6dfu6e1u6e8u6e3u6e3.getMask() < 0) AndroidBridge.segmentListener(bridge as AndroidBridge?) else null
    }
}
