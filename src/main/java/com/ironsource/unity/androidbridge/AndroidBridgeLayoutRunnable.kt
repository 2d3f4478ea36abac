package com.ironsource.unity.androidbridge

import com.smaato.sdk.core.injections._u6dfu6e8u6e7u6e6

internal class AndroidBridgeLayoutRunnable(
    private val listener: AndroidBridgeHierarchyListener,
) : Runnable {
    override fun run() {
        // Holds the singleton's lock and copies banner visibility only when a banner layout
        // exists.
        synchronized(AndroidBridge.instance()) {
            if (listener.host.bridge.bannerLayout != null) {
                listener.host.bridge.bannerLayout!!.visibility = listener.host.bridge.visibility
            }
            _u6dfu6e8u6e7u6e6.`_۟ۢۨ`(listener.host.bridge.frameLayout)
        }
    }
}
