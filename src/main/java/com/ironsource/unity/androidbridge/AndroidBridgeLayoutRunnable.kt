/*
 * Reapplies the bridge's stored banner visibility to the banner, if one exists, and then requests
 * layout of the banner container.
 */
package com.ironsource.unity.androidbridge

import com.smaato.sdk.core.injections.LayoutRequester

internal class AndroidBridgeLayoutRunnable(
    private val listener: AndroidBridgeHierarchyListener,
) : Runnable {
    override fun run() {
        // Holding the singleton's lock serializes this block with any other block synchronized on
        // the same instance.
        synchronized(AndroidBridge.getInstance()) {
            if (listener.host.bridge.mBanner != null) {
                listener.host.bridge.mBanner!!.visibility = listener.host.bridge.mBannerVisibilityState
            }
            LayoutRequester.requestLayout(listener.host.bridge.bannerContainer)
        }
    }
}
