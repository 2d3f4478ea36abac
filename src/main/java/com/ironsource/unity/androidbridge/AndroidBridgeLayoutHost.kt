/*
 * Runs on the main handler when loadBanner posts it. Under the singleton lock it reuses or builds
 * the bottom-anchored container. It then creates a banner, sets both listeners on it and stores it
 * in the bridge, and only after that adds it to the container.
 */
package com.ironsource.unity.androidbridge

import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import com.ironsource.mediationsdk.IronSource

/**
 * Puts the banner container over the engine activity, once, and a new SDK banner layout in it,
 * with the bridge's listeners set on the layout.
 */
internal class AndroidBridgeLayoutHost(internal val bridge: AndroidBridge) : Runnable {
    override fun run() {
        synchronized(AndroidBridge.getInstance()) {
            val activity = bridge.unityActivity
            // activity!! throws NullPointerException only on the first run, when no container
            // exists yet; later runs pass a possibly null activity straight to createBanner.
            val container = bridge.bannerContainer ?: FrameLayout(activity!!).also {
                it.setOnHierarchyChangeListener(AndroidBridgeHierarchyListener(this))
                // Full width, wrap-content height and Gravity.BOTTOM keep the banner along the
                // bottom edge, over the engine's view.
                activity.addContentView(it, FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
                bridge.bannerContainer = it
            }
            val banner = IronSource.createBanner(activity)
            banner.setBannerListener(AndroidBridge.LoadBannerFailedHandler(this))
            banner.setLevelPlayBannerListener(AndroidBridgeLevelPlayListener(bridge))
            bridge.mBanner = banner
            container.addView(banner)
        }
    }
}
