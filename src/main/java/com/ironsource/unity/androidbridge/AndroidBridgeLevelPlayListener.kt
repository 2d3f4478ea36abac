/*
 * Receives Level Play banner callbacks and passes each one, wrapped in a runnable holding this
 * listener and the callback's argument, to TaskRunner.run. The bridge's mIsBannerLoadedFirst flag
 * links the two load callbacks: once onAdLoaded sets it, later failures stop posting the session
 * reset runnable to the bridge's handler.
 */
package com.ironsource.unity.androidbridge

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener
import com.mbridge.msdk.playercommon.exoplayer2.decoder.HandlerPoster
import com.smaato.sdk.mvvmcommon.TaskRunner

/**
 * Level Play banner listener that hands each callback on as a task.
 */
internal class AndroidBridgeLevelPlayListener(
    internal val bridge: AndroidBridge
) : LevelPlayBannerListener {
    override fun onAdLoaded(adInfo: AdInfo?) {
        // Set before the null check below, so the flag is raised even when no Level Play listener
        // is set.
        bridge.mIsBannerLoadedFirst = true
        if (bridge.levelPlayBannerListener != null) {
            TaskRunner.run(AdInfoLoadedRunnable(this, adInfo))
        }
    }

    override fun onAdLoadFailed(ironSourceError: IronSourceError?) {
        if (!bridge.mIsBannerLoadedFirst) {
            HandlerPoster.post(bridge.handler, SessionResetRunnable(this))
        }
        if (bridge.levelPlayBannerListener != null) {
            TaskRunner.run(ErrorRunnable(this, ironSourceError))
        }
    }

    /**
     * Unlike the load callbacks, this and the remaining callbacks run their task without checking
     * bridge.levelPlayBannerListener.
     */
    override fun onAdClicked(adInfo: AdInfo?) {
        TaskRunner.run(ShowAdInfoRunnable(this, adInfo))
    }

    override fun onAdLeftApplication(adInfo: AdInfo?) {
        TaskRunner.run(ClickRunnable(this, adInfo))
    }

    override fun onAdScreenPresented(adInfo: AdInfo?) {
        TaskRunner.run(ImpressionRunnable(this, adInfo))
    }

    override fun onAdScreenDismissed(adInfo: AdInfo?) {
        TaskRunner.run(RewardRunnable(this, adInfo))
    }
}
