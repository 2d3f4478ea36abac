package com.ironsource.unity.androidbridge

import com.ironsource.mediationsdk.logger.IronSourceError
import com.unity3d.services.ads.gmascar.managers.BannerAdLoadFailedNotifier

/**
 * Runnable that hands the bridge's banner listener and the parsed error to a helper
 * when a listener is set.
 */
internal class AndroidBridgeFailedTask3(private val handle: AndroidBridge.LoadBannerFailedHandler, private val ironSourceError : IronSourceError?) : Runnable {
    override fun run() {
        // The error is parsed only when a listener is set; a null error goes to the parser
        // unchanged.
        if (handle.host.bridge.listener != null) {
            BannerAdLoadFailedNotifier.notifyBannerAdLoadFailed(
                handle.host.bridge.listener,
                AndroidBridgeUtilities.parseIronSourceError(ironSourceError)
            )
        }
    }
}
