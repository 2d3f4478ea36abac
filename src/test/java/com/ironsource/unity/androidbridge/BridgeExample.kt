/*
 * Runs the bridge end to end under Robolectric and prints what reaches the engine, asserting
 * nothing. Events go in through the listeners IronSource holds in its static fields, and come out
 * through the printers set on AndroidBridge. The banner step idles the main looper after each
 * bridge call before reading mBanner or its visibility, so that work posted there has run first.
 */
package com.ironsource.unity.androidbridge

import android.app.Activity
import android.os.Looper
import android.provider.Settings
import com.ironsource.mediationsdk.IronSource
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo
import com.ironsource.mediationsdk.impressionData.ImpressionData
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.mediationsdk.model.Placement
import com.mbridge.msdk.listeners.ListenerBridge
import com.mbridge.msdk.mbbid.common.decode.BidMapHelper
import com.unity3d.player.UnityPlayer
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The example: plays the engine's part (its activity, listeners that print each call) and the
 * ad network's (events delivered to the SDK stand-in's listeners). Run it with the README command.
 */
@RunWith(BridgeTestRunner::class)
class BridgeExample {
    /**
     * T is inferred from the property each printer is assigned to, and it is reified so that
     * T::class.java names that listener interface both for the proxy and for the printed prefix.
     */
    private inline fun <reified T> printer(): T = recorder<T> { println("  -> ${T::class.java.simpleName}.$it") }

    private fun step(what: String) = println(what)

    @Test
    fun run() {
        // setup() takes the activity through create, start and resume. UnityPlayer.currentActivity
        // is set right after, and the banner step checks that the container went into this
        // activity's content view.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UnityPlayer.currentActivity = activity
        val bridge = AndroidBridge.getInstance()
        bridge.initializationListener = printer()
        bridge.interstitialListener = printer()
        bridge.rewardedVideoListener = printer()
        bridge.offerwallListener = printer()
        bridge.segmentListener = printer()
        bridge.impressionDataListener = printer()
        bridge.listener = printer()
        bridge.levelPlayBannerListener = printer()
        val noFill = IronSourceError(509, "No fill")
        val placement = Placement("DefaultRewardedVideo", "Virtual Item", 3)
        val looper = shadowOf(Looper.getMainLooper())

        step("1. SDK initialized")
        bridge.init("example-app-key")
        // IronSource never calls this listener itself, so completion happens only here.
        IronSource.initializationListener.onInitializationComplete()
        step("2. interstitial ready, then show failed (no fill); demand-only ready for inst-1")
        IronSource.interstitialListener.onInterstitialAdReady()
        IronSource.interstitialListener.onInterstitialAdShowFailed(noFill)
        IronSource.demandOnlyInterstitialListener.onInterstitialAdReady("inst-1")
        step("3. rewarded video available, then rewarded; demand-only loaded for inst-2; manual ad ready")
        IronSource.rewardedVideoListener.onRewardedVideoAvailabilityChanged(true)
        IronSource.rewardedVideoListener.onRewardedVideoAdRewarded(placement)
        IronSource.demandOnlyRewardedVideoListener.onRewardedVideoAdLoadSuccess("inst-2")
        IronSource.rewardedVideoListener.onRewardedVideoAdReady()
        step("4. offerwall available, then 10 credits (total 40)")
        IronSource.offerwallListener.onOfferwallAvailable(true)
        // These are credits 10, total 40 and flag false. The engine gets them as JSON text with
        // the keys credits, totalCredits and totalCreditsFlag.
        IronSource.offerwallListener.onOfferwallAdCredited(10, 40, false)
        step("5. segment 'whales'; impression data")
        IronSource.segmentListener.onSegmentReceived("whales")
        // One impression reaches the engine twice, as onImpressionSuccess and as
        // onImpressionDataReady, each with this JSON's text.
        IronSource.impressionDataListener.onImpressionSuccess(
            ImpressionData(JSONObject().put("adNetwork", "example-network").put("revenue", 0.0125)))

        step("6. banner load, show, hide")
        bridge.loadBanner()
        looper.idle()
        // mBanner is read only after loadBanner and an idle; the !! throws if no banner exists
        // yet.
        val banner = bridge.mBanner!!
        println("  container children: ${bridge.bannerContainer!!.childCount}, in activity: " +
            "${bridge.bannerContainer!!.parent === activity.findViewById(android.R.id.content)}")
        banner.bannerListener.onBannerAdLoaded()
        banner.bannerListener.onBannerAdClicked()
        banner.levelPlayBannerListener.onAdLoaded(AdInfo("auction-1", "banner", "example-network", 0.002))
        banner.levelPlayBannerListener.onAdClicked(AdInfo("auction-1", "banner", "example-network", 0.002))
        bridge.showBanner()
        looper.idle()
        println("  shown: banner visibility ${banner.visibility} (0 = VISIBLE)")
        bridge.hideBanner()
        looper.idle()
        println("  hidden: banner visibility ${banner.visibility} (8 = GONE)")

        step("7. advertiser id")
        // IronSource.getAdvertiserId reads this secure setting through the context's resolver.
        Settings.Secure.putString(activity.contentResolver, "advertising_id", "example-ad-id-0001")
        println("  -> ${bridge.getAdvertiserId()}")
        step("8. forwarding helpers")
        println("  -> isEqual(\"a\", \"a\") = ${ListenerBridge.isEqual("a", "a")}")
        // putEntry stores "new" and returns the value it replaced, so this prints "old".
        println("  -> putEntry over \"old\" returned ${BidMapHelper.putEntry(hashMapOf("k" to "old"), "k", "new")}")
    }
}
