/*
 * Runnable that reports a parsed ironSource error through DnsGuard.report against the bridge's
 * banner listener.
 */
package com.ironsource.unity.androidbridge

import com.ironsource.mediationsdk.logger.IronSourceError
import com.smaato.sdk.core.dns.DnsGuard

internal class ErrorRunnable(
    private val levelPlayListener: AndroidBridgeLevelPlayListener,
    private val ironSourceError: IronSourceError?,
) : Runnable {

    override fun run() {
        // The listener goes to report exactly as returned, with no null check in this method.
        levelPlayListener.bridge.let { bridge ->
            DnsGuard.report(AndroidBridge.getBannerListener(bridge), AndroidBridgeUtilities.parseIronSourceError(ironSourceError))
        }
    }
}
