package com.ironsource.unity.androidbridge

import com.mbridge.msdk.widget.dialog.DialogStringDecoder

/**
 * Runnable that, under the shared bridge lock, hands the banner container to a helper,
 * drops the banner and resets the load-called flag.
 */
internal class AndroidBridgeFailedTask2(private val handle: AndroidBridge.LoadBannerFailedHandler) : Runnable {
    override fun run() {
        // Holding the bridge singleton's lock makes the container hand-off, banner drop and flag
        // reset one step.
        synchronized (AndroidBridge.getInstance()) {
            DialogStringDecoder.removeViews(handle.host.bridge.bannerContainer)
            if (handle.host.bridge.mBanner != null) {
                handle.host.bridge.mBanner = null
            }
            // Reset on every run, whether or not a banner was set.
            handle.host.bridge.mIsBannerLoadCalled = false
        }
    }
}
