/*
 * Runnable that resets banner state on the bridge: it empties the banner container through
 * DialogStringDecoder.removeViews, drops the banner reference and clears the load-called flag.
 */
package com.ironsource.unity.androidbridge

import com.mbridge.msdk.widget.dialog.DialogStringDecoder

internal class SessionResetRunnable(
    private val levelPlayListener: AndroidBridgeLevelPlayListener,
) : Runnable {

    override fun run() {
        // Locks the AndroidBridge singleton, so other code synchronizing on that instance cannot
        // interleave with this reset.
        synchronized(AndroidBridge.getInstance()) {
            levelPlayListener.bridge.let { bridge ->
                DialogStringDecoder.removeViews(AndroidBridge.getBannerContainer(bridge))
                if (AndroidBridge.getBanner(bridge) != null) {
                    bridge.mBanner = null
                }
                bridge.mIsBannerLoadCalled = false
            }
        }
    }
}
