/*
 * Routes each ad SDK callback to listener objects that the engine sets on one shared instance, and
 * drives the banner view. Building the instance registers it with the SDK for every ad type except
 * banners and initialization. Each callback wraps its arguments in a runnable and passes it to
 * TaskRunner through hand. Banner calls post work to a main-thread Handler: loadBanner posts an
 * AndroidBridgeLayoutHost that builds the container and layout, and that layout reports through
 * LoadBannerFailedHandler. loadBanner and the layout host lock the instance while they touch the
 * banner fields.
 */
package com.ironsource.unity.androidbridge

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import com.ironsource.mediationsdk.IronSource
import com.ironsource.mediationsdk.IronSourceBannerLayout
import com.ironsource.mediationsdk.impressionData.ImpressionData
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.mediationsdk.model.Placement
import com.ironsource.mediationsdk.sdk.BannerListener
import com.ironsource.mediationsdk.sdk.ISDemandOnlyInterstitialListener
import com.ironsource.mediationsdk.sdk.ISDemandOnlyRewardedVideoListener
import com.ironsource.mediationsdk.sdk.InitializationListener
import com.ironsource.mediationsdk.sdk.InterstitialListener
import com.ironsource.mediationsdk.sdk.OfferwallListener
import com.ironsource.mediationsdk.sdk.RewardedVideoManualListener
import com.ironsource.mediationsdk.sdk.SegmentListener
import com.mbridge.msdk.playercommon.exoplayer2.decoder.HandlerPoster
import com.smaato.sdk.mvvmcommon.TaskRunner
import com.unity3d.player.UnityPlayer
import org.json.JSONObject

/**
 * The engine's bridge to the ad SDK: it holds the engine's listeners and the banner state, and
 * hands each SDK event on to the engine's listener as a runnable.
 */
class AndroidBridge private constructor() : InitializationListener, InterstitialListener,
    ISDemandOnlyInterstitialListener, RewardedVideoManualListener, ISDemandOnlyRewardedVideoListener,
    OfferwallListener, SegmentListener, ImpressionDataListener {

    /**
     * The engine's listeners are plain fields, and the SDK holds the bridge itself, so setting one
     * registers nothing with the SDK; the companion accessors read them null-safely.
     */
    var initializationListener: UnityInitializationListener? = null
    var interstitialListener: UnityInterstitialListener? = null
    var rewardedVideoListener: UnityRewardedVideoListener? = null
    var offerwallListener: UnityOfferwallListener? = null
    var segmentListener: UnitySegmentListener? = null
    var impressionDataListener: UnityImpressionDataListener? = null
    var listener: UnityBannerListener? = null
    var levelPlayBannerListener: UnityLevelPlayBannerListener? = null

    /**
     * Bound to the main looper, so banner view work posted here runs on the UI thread, where
     * Android requires views to be changed, and posts run in the order they were made.
     */
    internal val handler = Handler(Looper.getMainLooper())
    /**
     * The current banner layout; each layout-host run replaces it with a newly created one.
     */
    internal var mBanner: IronSourceBannerLayout? = null
    /**
     * Created by the first layout-host run and reused by later runs.
     */
    internal var bannerContainer: FrameLayout? = null
    internal var mBannerVisibilityState = View.VISIBLE
    /**
     * loadBanner sets this under the instance lock so that only its first call posts a layout
     * host; nothing in this class sets it back to false.
     */
    internal var mIsBannerLoadCalled = false
    internal var mIsBannerLoadedFirst = false

    /**
     * Read fresh on each access from the engine's current activity; the type allows null, and init
     * passes it to the SDK as it is.
     */
    val unityActivity: Activity?
        get() = UnityPlayer.currentActivity

    /**
     * Runs once, when getInstance first builds the bridge, and registers this object for
     * interstitial, demand-only, manual-load rewarded, offerwall, segment and impression
     * callbacks. Banner listeners are set on each layout by the layout host, and init passes this
     * object for initialization.
     */
    init {
        IronSource.setInterstitialListener(this)
        IronSource.setISDemandOnlyInterstitialListener(this)
        IronSource.setManualLoadRewardedVideo(this)
        IronSource.setISDemandOnlyRewardedVideoListener(this)
        IronSource.setOfferwallListener(this)
        IronSource.setSegmentListener(this)
        IronSource.addImpressionDataListener(this)
    }

    fun getRewardedVideoManualListener(): UnityRewardedVideoListener? = rewardedVideoListener

    /**
     * Starts SDK initialization with the current engine activity and this object as the
     * initialization listener, so onInitializationComplete below receives the result.
     */
    fun init(appKey: String) = IronSource.init(unityActivity, appKey, this)

    /**
     * Runs AndroidBridgeCallable40 directly on the calling thread and returns its result.
     */
    fun getAdvertiserId(): String? = AndroidBridgeCallable40(this).call()

    /** Starts a banner load over the engine activity, unless one is under way. */
    fun loadBanner() {
        // The check and the set share one lock, so two callers racing here post only one layout
        // host; the host locks the same singleton while it runs.
        synchronized(this) {
            if (mIsBannerLoadCalled) return
            mIsBannerLoadCalled = true
        }
        // Posted rather than run here, since the caller may be off the main thread and the host
        // creates views.
        handler.post(AndroidBridgeLayoutHost(this))
    }

    fun showBanner() {
        // Uses the same main-thread queue as loadBanner, so a show requested after a load runs
        // after the posted layout host has built the banner.
        handler.post(BannerShowRunnable(this))
    }

    fun hideBanner() {
        // Posted like showBanner, so show and hide calls from one thread run in the order they
        // were made.
        handler.post(BannerHideRunnable(this))
    }

    /**
     * Every SDK event runnable passes through this one method, including those of
     * LoadBannerFailedHandler, except the load-failure task that goes to the main handler.
     */
    private fun hand(task: Runnable) = TaskRunner.run(task)

    override fun onInitializationComplete() = hand(InitializationRunnable(this))

    /**
     * Each event gets its own runnable class, and the class names do not follow the event names
     * (opened uses InterstitialLoadRunnable, clicked uses InterstitialAvailableRunnable), so match
     * them by this table.
     */
    override fun onInterstitialAdReady() = hand(InterstitialListenerRunnable(this))
    override fun onInterstitialAdLoadFailed(error: IronSourceError?) = hand(InterstitialErrorRunnable(this, error))
    override fun onInterstitialAdOpened() = hand(InterstitialLoadRunnable(this))
    override fun onInterstitialAdClosed() = hand(InterstitialStateRunnable(this))
    override fun onInterstitialAdShowSucceeded() = hand(InterstitialEventRunnable(this))
    override fun onInterstitialAdShowFailed(error: IronSourceError?) = hand(InterstitialErrorMessageRunnable(this, error))
    override fun onInterstitialAdClicked() = hand(InterstitialAvailableRunnable(this))

    /**
     * These demand-only overloads differ from those above by the instanceId parameter; the SDK
     * reaches them through the ISDemandOnlyInterstitialListener interface.
     */
    override fun onInterstitialAdReady(instanceId: String?) = hand(InterstitialInstanceIdRunnable(this, instanceId))
    /**
     * Only the error is passed on; the instance id is dropped here, which matches the engine's
     * one-argument demand-only failure callback.
     */
    override fun onInterstitialAdLoadFailed(instanceId: String?, error: IronSourceError?) =
        hand(InterstitialErrorCallRunnable(this, error))
    override fun onInterstitialAdOpened(instanceId: String?) = hand(InterstitialInstanceRunnable(this, instanceId))
    override fun onInterstitialAdClosed(instanceId: String?) = hand(InterstitialCloseRunnable(this, instanceId))
    override fun onInterstitialAdShowFailed(instanceId: String?, error: IronSourceError) =
        hand(AndroidBridgeRunnable21(this, error))
    override fun onInterstitialAdClicked(instanceId: String) = hand(AndroidBridgeRunnable22(this, instanceId))

    override fun onRewardedVideoAdOpened() = hand(AndroidBridgeRunnable23(this))
    override fun onRewardedVideoAdClosed() = hand(AndroidBridgeRunnable24(this))
    override fun onRewardedVideoAvailabilityChanged(available: Boolean) = hand(AndroidBridgeRunnable25(this, available))
    override fun onRewardedVideoAdStarted() = hand(AndroidBridgeRunnable26(this))
    override fun onRewardedVideoAdEnded() = hand(AndroidBridgeRunnable27(this))
    /**
     * getPlacementJson returns null for a null placement, and toString on that null gives the text
     * "null", so this runnable never receives a null.
     */
    override fun onRewardedVideoAdClicked(placement: Placement?) =
        hand(AndroidBridgeRunnable28(this, AndroidBridgeUtilities.getPlacementJson(placement).toString()))
    override fun onRewardedVideoAdShowFailed(error: IronSourceError) = hand(AndroidBridgeRunnable29(this, error))
    /**
     * Unlike the click above, the Placement object is passed on unconverted.
     */
    override fun onRewardedVideoAdRewarded(placement: Placement) = hand(AndroidBridgeRunnable30(this, placement))
    override fun onRewardedVideoAdReady() = hand(AndroidBridgeRunnable38(this))
    override fun onRewardedVideoAdLoadFailed(error: IronSourceError) = hand(AndroidBridgeRunnable39(this, error))

    override fun onRewardedVideoAdLoadSuccess(instanceId: String) = hand(AndroidBridgeRunnable31(this, instanceId))
    /**
     * As with interstitials, the instance id is dropped and only the error goes on.
     */
    override fun onRewardedVideoAdLoadFailed(instanceId: String?, error: IronSourceError) =
        hand(AndroidBridgeRunnable32(this, error))
    override fun onRewardedVideoAdOpened(instanceId: String) = hand(AndroidBridgeRunnable33(this, instanceId))
    override fun onRewardedVideoAdClosed(instanceId: String) = hand(AndroidBridgeRunnable34(this, instanceId))
    override fun onRewardedVideoAdClicked(instanceId: String) = hand(AndroidBridgeRunnable35(this, instanceId))
    override fun onRewardedVideoAdShowFailed(instanceId: String?, error: IronSourceError) =
        hand(AndroidBridgeRunnable36(this, error))
    override fun onRewardedVideoAdRewarded(instanceId: String) = hand(AndroidBridgeRunnable37(this, instanceId))

    /**
     * Availability is passed on as a Boolean, while the engine's offerwall listener takes it as a
     * String.
     */
    override fun onOfferwallAvailable(available: Boolean) = hand(AndroidBridgeRunnable4(this, available))
    override fun onOfferwallOpened() = hand(OfferwallOpenedRunnable(this))
    override fun onOfferwallShowFailed(error: IronSourceError?) = hand(OfferwallShowFailedRunnable(this, error))
    override fun onOfferwallAdCredited(credits: Int, totalCredits: Int, totalCreditsFlag: Boolean) {
        // Packs the three values into one JSON object so the engine gets a single string: credits
        // 5, totalCredits 20 and flag false give
        // {"credits":5,"totalCredits":20,"totalCreditsFlag":false}.
        val json = JSONObject().put("credits", credits).put("totalCredits", totalCredits)
            .put("totalCreditsFlag", totalCreditsFlag)
        hand(OfferwallCreditedRunnable(this, json.toString()))
    }
    override fun onGetOfferwallCreditsFailed(error: IronSourceError?) = hand(OfferwallCreditsFailedRunnable(this, error))
    override fun onOfferwallClosed() = hand(OfferwallClosedRunnable(this))

    override fun onSegmentReceived(segment: String) = hand(AndroidBridgeRunnable3(this, segment))

    override fun onImpressionSuccess(impressionData: ImpressionData?) = hand(ImpressionDataRunnable(this, impressionData))

    /** The SDK's banner listener for a layout the host created; hands each event on as a task. */
    internal class LoadBannerFailedHandler(internal val host: AndroidBridgeLayoutHost) : BannerListener {
        // Each banner layout the host creates holds one of these, and it reaches the bridge
        // through host.bridge, so every layout's events go to the one bridge.
        override fun onBannerAdLoaded() = host.bridge.hand(AndroidBridgeFailedTask1(this))
        override fun onBannerAdLoadFailed(error: IronSourceError?) {
            // A load failure sends out two tasks: Task2 goes to the main-thread handler through
            // HandlerPoster, and Task3 carries the error through hand. Because they use different
            // paths, this code does not fix their relative order.
            HandlerPoster.post(host.bridge.handler, AndroidBridgeFailedTask2(this))
            host.bridge.hand(AndroidBridgeFailedTask3(this, error))
        }
        override fun onBannerAdClicked() = host.bridge.hand(AndroidBridgeFailedTask4(this))
        override fun onBannerAdScreenPresented() = host.bridge.hand(AndroidBridgeFailedTask5(this))
        override fun onBannerAdScreenDismissed() = host.bridge.hand(AndroidBridgeFailedTask6(this))
        override fun onBannerAdLeftApplication() = host.bridge.hand(AndroidBridgeFailedTask7(this))
    }

    companion object {
        private var instance: AndroidBridge? = null

        /**
         * Synchronized on the companion, so concurrent first calls build one instance and register
         * the SDK listeners only once.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(): AndroidBridge = instance ?: AndroidBridge().also { instance = it }

        /**
         * These accessors are static for Java callers, and they return null rather than throwing
         * when the bridge argument is null.
         */
        @JvmStatic
        fun getInitializationListener(bridge: AndroidBridge?) = bridge?.initializationListener

        @JvmStatic
        fun getInterstitialListener(bridge: AndroidBridge?) = bridge?.interstitialListener

        @JvmStatic
        fun rewardedVideoListener(bridge: AndroidBridge?) = bridge?.rewardedVideoListener

        @JvmStatic
        fun segmentListener(bridge: AndroidBridge?) = bridge?.segmentListener

        @JvmStatic
        fun getImpressionDataListener(bridge: AndroidBridge?) = bridge?.impressionDataListener

        /**
         * Returns the LevelPlay banner listener field, not the field named listener.
         */
        @JvmStatic
        fun getBannerListener(bridge: AndroidBridge?) = bridge?.levelPlayBannerListener

        @JvmStatic
        fun getBannerContainer(bridge: AndroidBridge?) = bridge?.bannerContainer

        @JvmStatic
        fun getBanner(bridge: AndroidBridge?) = bridge?.mBanner
    }
}
