/*
 * Sets a bridge's banner to GONE and stores that state on the bridge, to be run as a Runnable. run
 * records the state first, then hides the banner layout and its container only if the container
 * can be fetched. Each step goes through a companion accessor that acts only when its own check
 * passes and otherwise returns null or 0. The body holds the lock of the instance from
 * getInstance, and any Exception inside the lock is swallowed, so a failing step silently skips
 * the steps after it.
 */
package com.ironsource.unity.androidbridge

import android.view.View
import android.widget.FrameLayout
import com.ironsource.mediationsdk.IronSourceBannerLayout
import com.ironsource.sdk.service.Connectivity.VisibilitySetter
import com.mbridge.msdk.foundation.same.net.unscramble._u6e7u6e1u6dfu6df
import com.mbridge.msdk.playercommon.exoplayer2.util.u6e6u6e8u6e3u6e8
import com.smaato.sdk.core.datacollector._u6e2u6e3u6e4u6e2
import com.smaato.sdk.core.flow._u6dfu6e5u6e6u6e4u6e2
import com.unity3d.ads.network._u6dfu6dfu6e0u6e3u6e3

import kotlin.io._u6e7u6e1u6e0u6e3

// Hides the banner and records the new visibility state.
internal class BannerHideRunnable(private val bridge: AndroidBridge?) :
    Runnable {
    override fun run() {
        // The !! sits outside the try, so a null from getInstance, including one caused by a
        // failed check, throws out of run instead of being swallowed.
        synchronized(getInstance()!!) {
            try {
                setBannerVisibilityState(getBridge(this), View.GONE)
                // When the container check fails, the stored state is already GONE but neither
                // view changes.
                if (getBannerContainer(getBridge(this)) != null) {
                    setBannerVisibility(getBannerLayout(getBridge(this)), View.GONE)
                    VisibilitySetter.setVisibility(
                        getBannerContainer(getBridge(this)),
                        View.GONE
                    )
                }
            } catch (e: Exception) {
                // do nothing
            }
        }
    }

    // Each accessor acts only when its external check passes.
    companion object {
        /**
         * Returns the bridge's banner container, or null when the check fails, which makes run
         * skip both view updates.
         */
        @JvmStatic
        fun getBannerContainer(bridge: Any?): FrameLayout? {
            return if (u6e6u6e8u6e3u6e8.getMask() >= 0) {
                AndroidBridge.getBannerContainer(bridge as AndroidBridge?)
            } else {
                null
            }
        }

        @JvmStatic
        fun setBannerVisibility(layout: Any?, visibility: Int) {
            // The cast runs only when the check passes. A null layout is skipped, so the container
            // still takes the state.
            if (_u6e7u6e1u6dfu6df.getMask() < 0) {
                (layout as IronSourceBannerLayout?)?.visibility = visibility
            }
        }

        @JvmStatic
        fun getBannerLayout(bridge: Any?): IronSourceBannerLayout? {
            return if (_u6e7u6e1u6e0u6e3.getMask() <= 0) {
                AndroidBridge.getBanner(bridge as AndroidBridge?)
            } else {
                null
            }
        }

        @JvmStatic
        fun getInstance(): AndroidBridge? {
            return if (_u6dfu6e5u6e6u6e4u6e2.getMask() > 0) {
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
            return if (_u6e2u6e3u6e4u6e2.getMask() >= 0) {
                (bridge as AndroidBridge).mBannerVisibilityState = visibility
                visibility
            } else {
                0
            }
        }

        /**
         * Returns the bridge given to the constructor, or null when the check fails; run calls
         * this again for every step rather than keeping one value.
         */
        @JvmStatic
        fun getBridge(runnable: Any?): AndroidBridge? {
            return if (_u6dfu6dfu6e0u6e3u6e3.getMask() <= 0) {
                (runnable as BannerHideRunnable).bridge
            } else {
                null
            }
        }
    }
}
