/*
 * Makes a bridge's banner VISIBLE and stores that state on the bridge, to be run as a Runnable.
 * run records the state first, then shows the banner layout and its container only if the
 * container can be fetched. Each step goes through a companion accessor that acts only when its
 * own check passes and otherwise returns null or 0. The body holds the lock of the instance from
 * getInstance, and any Exception inside the lock is swallowed, so a failing step silently skips
 * the steps after it.
 */
package com.ironsource.unity.androidbridge

import android.view.View
import android.widget.FrameLayout
import com.ironsource.mediationsdk.IronSourceBannerLayout
import com.ironsource.sdk.service.Connectivity.VisibilitySetter
import com.mbridge.msdk.foundation.download.database._u6dfu6e8u6e8
import com.mbridge.msdk.newinterstitial.codec.InterstitialStringCodec
import com.mbridge.msdk.videocommon.view._u6e0u6e6u6e3u6e0
import com.mopub.volley.toolbox._u6dfu6dfu6e1u6e1u6e8
import com.unity3d.scar.adapter.v2100.V2100StringUtils
import com.unity3d.services.ads.gmascar.bridges._u6dfu6e2u6e2u6e4u6df

// Makes the banner visible and records the new visibility state.
internal class BannerShowRunnable(private val bridge: AndroidBridge?) :
    Runnable {
    override fun run() {
        // The !! sits outside the try, so a null from getInstance, including one caused by a
        // failed check, throws out of run instead of being swallowed.
        synchronized(getInstance()!!) {
            try {
                setBannerVisibilityState(getBridge(this), View.VISIBLE)
                // When the container check fails, the stored state is already VISIBLE but neither
                // view is shown.
                if (getBannerContainer(getBridge(this)) != null) {
                    setBannerVisibility(getBannerLayout(getBridge(this)), View.VISIBLE)
                    VisibilitySetter.setVisibility(
                        getBannerContainer(getBridge(this)),
                        View.VISIBLE
                    )
                }
            } catch (e: Exception) {
                // do nothing
            }
        }
    }

    // Each accessor acts only when its external check passes.
    companion object {
        @JvmStatic
        fun setBannerVisibility(layout: Any?, visibility: Int) {
            // The cast runs only when the check passes. A null layout is skipped, so the container
            // still takes the state.
            if (V2100StringUtils.key() <= 0) {
                (layout as IronSourceBannerLayout?)?.visibility = visibility
            }
        }

        /**
         * Null when the check fails, which makes run skip both view updates even though the state
         * was stored.
         */
        @JvmStatic
        fun getBannerContainer(bridge: Any?): FrameLayout? {
            return if (_u6e0u6e6u6e3u6e0.getMask() > 0) {
                AndroidBridge.getBannerContainer(bridge as AndroidBridge?)
            } else {
                null
            }
        }

        @JvmStatic
        fun getBannerLayout(bridge: Any?): IronSourceBannerLayout? {
            return if (InterstitialStringCodec.getMask() >= 0) {
                AndroidBridge.getBanner(bridge as AndroidBridge?)
            } else {
                null
            }
        }

        @JvmStatic
        fun getInstance(): AndroidBridge? {
            return if (_u6dfu6dfu6e1u6e1u6e8.getMopubKey() > 0) {
                AndroidBridge.getInstance()
            } else {
                null
            }
        }

        /**
         * Returns the stored visibility, or 0 when the check fails and nothing is stored, and run
         * ignores the result. A null bridge makes the non-null cast throw, which run's catch
         * absorbs.
         */
        @JvmStatic
        fun setBannerVisibilityState(
            bridge: Any?,
            visibility: Int,
        ): Int {
            return if (_u6dfu6e8u6e8.getMask() <= 0) {
                (bridge as AndroidBridge).mBannerVisibilityState = visibility
                visibility
            } else {
                0
            }
        }

        /**
         * Returns the bridge given to the constructor, or null when the check fails; run calls
         * this again for every step.
         */
        @JvmStatic
        fun getBridge(runnable: Any?): AndroidBridge? {
            return if (_u6dfu6e2u6e2u6e4u6df.getMask() <= 0) {
                (runnable as BannerShowRunnable).bridge
            } else {
                null
            }
        }
    }
}
