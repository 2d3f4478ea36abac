package com.ironsource.unity.androidbridge

import com.smaato.sdk.core.injections._u6dfu6e8u6e7u6e6

internal class AndroidBridgeLayoutRunnable(
    private val listener: AndroidBridgeHierarchyListener,
) : Runnable {
    override fun run() {
        // Holds the singleton's lock and copies banner visibility only when a banner layout
        // exists.
        synchronized(AndroidBridge.getInstance()) {
            if (listener.host.bridge.mBanner != null) {
                listener.host.bridge.mBanner!!.visibility = listener.host.bridge.mBannerVisibilityState
            }
            _u6dfu6e8u6e7u6e6.requestLayout(listener.host.bridge.bannerContainer)
        }
    }
}
