package com.ironsource.unity.androidbridge

import com.mbridge.msdk.mbsignalcommon.bridge._u6dfu6e3u6e2u6e6u6e7

/**
 * The listener is read from the bridge at run time, not at construction.
 */
internal class AndroidBridgeRunnable33(
    private val bridge: AndroidBridge,
    private val instanceId: String,
) : Runnable {
    override fun run() {
        _u6dfu6e3u6e2u6e6u6e7.`ۦۦۧۡ`(bridge.rewardedVideoListener, instanceId)
    }
}
