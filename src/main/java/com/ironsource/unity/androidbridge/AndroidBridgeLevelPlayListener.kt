package com.ironsource.unity.androidbridge

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener
import com.mbridge.msdk.playercommon.exoplayer2.decoder._u6e7u6e1u6e6
import com.smaato.sdk.mvvmcommon._u6e1u6e8u6e0u6e1

/**
 * Level Play banner listener that hands each callback on as a task.
 */
internal class AndroidBridgeLevelPlayListener(
    internal val outer: AndroidBridge
) : LevelPlayBannerListener {
    /**
     * Sets the flag before the listener check, so even with no listener, later load failures skip
     * the failed-task post.
     */
    override fun onAdLoaded(adInfo: AdInfo?) {
        outer.mIsBannerLoadedFirst = true
        if (outer.levelPlayBannerListener != null) {
            _u6e1u6e8u6e0u6e1.run(AdInfoLoadedRunnable(this, adInfo))
        }
    }

    override fun onAdLoadFailed(ironSourceError: IronSourceError?) {
        // The failed task goes to the bridge handler only while no banner has loaded yet.
        if (!outer.mIsBannerLoadedFirst) {
            _u6e7u6e1u6e6.post(outer.handler, SessionResetRunnable(this))
        }
        // Queued whether or not the handler post ran.
        if (outer.levelPlayBannerListener != null) {
            _u6e1u6e8u6e0u6e1.run(ErrorRunnable(this, ironSourceError))
        }
    }

    override fun onAdClicked(adInfo: AdInfo?) {
        // Unlike load callbacks, this queues its task without checking the listener.
        _u6e1u6e8u6e0u6e1.run(ShowAdInfoRunnable(this, adInfo))
    }

    override fun onAdLeftApplication(adInfo: AdInfo?) {
        _u6e1u6e8u6e0u6e1.run(ClickRunnable(this, adInfo))
    }

    override fun onAdScreenPresented(adInfo: AdInfo?) {
        _u6e1u6e8u6e0u6e1.run(ImpressionRunnable(this, adInfo))
    }

    override fun onAdScreenDismissed(adInfo: AdInfo?) {
        _u6e1u6e8u6e0u6e1.run(RewardRunnable(this, adInfo))
    }
}
