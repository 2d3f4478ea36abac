/*
 * Reports SDK initialization. It looks up a Unity initialization listener through AndroidBridge
 * and passes it, possibly null, to RewardSdkHelper.notifySdkInitialized.
 */
package com.ironsource.unity.androidbridge

import com.mbridge.msdk.mbsignalcommon.base.SignalBaseConstants
import com.mbridge.msdk.reward.bridge.RewardSdkHelper
import com.smaato.sdk.core.mvvm.repository.RepositoryStatus

class InitializationRunnable(private val unityAndroidBridge: AndroidBridge) : Runnable {
    override fun run() {
        RewardSdkHelper.notifySdkInitialized(initializationListener)
    }

    private val initializationListener: UnityInitializationListener?
        get() {
            val bridge = if (SignalBaseConstants.state() > 0) unityAndroidBridge else null
            // A positive RepositoryStatus.state() skips the lookup and yields null, whatever the
            // bridge check decided.
            return if (RepositoryStatus.state() <= 0) AndroidBridge.getInitializationListener(bridge) else null
        }
}
