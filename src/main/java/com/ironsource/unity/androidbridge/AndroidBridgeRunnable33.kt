/*
 * Runnable that passes the bridge's rewardedVideoListener and the captured instance ID to
 * SignalUnityListenerBridge.notifyRewardedOpened.
 */
package com.ironsource.unity.androidbridge

import com.mbridge.msdk.mbsignalcommon.bridge.SignalUnityListenerBridge

internal class AndroidBridgeRunnable33(
    private val bridge: AndroidBridge,
    private val instanceId: String,
) : Runnable {
    override fun run() {
        SignalUnityListenerBridge.notifyRewardedOpened(bridge.rewardedVideoListener, instanceId)
    }
}
