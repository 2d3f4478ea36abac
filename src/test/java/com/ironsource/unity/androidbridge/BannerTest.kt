/*
 * Drives the AndroidBridge banner flow under Robolectric: each test loads a banner into the
 * activity's content view, fires listener events directly, flushes posted main-looper work and
 * then checks the recorded callbacks and the bridge's banner fields.
 */
package com.ironsource.unity.androidbridge

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo
import com.ironsource.mediationsdk.logger.IronSourceError
import com.unity3d.player.UnityPlayer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(BridgeTestRunner::class)
class BannerTest {
    /**
     * Collects the text of every callback that reaches the engine listeners, in order, so tests
     * can compare the whole sequence.
     */
    private val calls = mutableListOf<String>()
    private val bridge = AndroidBridge.getInstance()
    /**
     * Both strings are built with the bridge's own formatting helpers, so the expectations match
     * whatever format those helpers produce.
     */
    private val error = IronSourceError(606, "No banner")
    private val errorText = AndroidBridgeUtilities.parseIronSourceError(error)
    private val adInfo = AdInfo("auction-7", "banner", "network-b", 0.004)
    private val adInfoText = AndroidBridgeUtilities.getAdInfoString(adInfo)
    private lateinit var activity: Activity

    /**
     * The bridge is a singleton reused across tests, so every banner field and listener is reset
     * here first, or state left by one test would leak into the next.
     */
    @Before
    fun startEngine() {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UnityPlayer.currentActivity = activity
        bridge.bannerContainer = null
        bridge.mBanner = null
        bridge.mIsBannerLoadCalled = false
        bridge.mIsBannerLoadedFirst = false
        bridge.mBannerVisibilityState = View.VISIBLE
        bridge.listener = recorder(calls)
        bridge.levelPlayBannerListener = recorder(calls)
    }

    /**
     * Runs the tasks posted to the main looper, which is where the bridge's view changes take
     * effect.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun loadBanner() {
        bridge.loadBanner()
        idle()
    }

    @Test
    fun loadShowAndHideBannerOverTheActivity() {
        // Calling loadBanner twice before idling must still leave a single banner in the
        // container.
        bridge.loadBanner()
        bridge.loadBanner()
        idle()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        val container = bridge.bannerContainer!!
        assertSame(content, container.parent)
        assertEquals(1, container.childCount)
        assertSame(bridge.mBanner, container.getChildAt(0))

        // Hiding must set GONE on the recorded state, the banner and the container alike.
        bridge.hideBanner()
        idle()
        assertEquals(View.GONE, bridge.mBannerVisibilityState)
        assertEquals(View.GONE, bridge.mBanner!!.visibility)
        assertEquals(View.GONE, container.visibility)

        bridge.showBanner()
        idle()
        assertEquals(View.VISIBLE, bridge.mBannerVisibilityState)
        assertEquals(View.VISIBLE, bridge.mBanner!!.visibility)
        assertEquals(View.VISIBLE, container.visibility)
    }

    @Test
    fun bannerEventsReachTheEngineAndLoadFailureClearsTheBanner() {
        loadBanner()
        with(bridge.mBanner!!.bannerListener) {
            onBannerAdLoaded()
            onBannerAdClicked()
            onBannerAdScreenPresented()
            onBannerAdScreenDismissed()
            onBannerAdLeftApplication()
            // The load failure comes last, so the earlier events are recorded before the banner is
            // cleared.
            onBannerAdLoadFailed(error)
        }
        idle()

        assertEquals(listOf("onBannerAdLoaded()", "onBannerAdClicked()", "onBannerAdScreenPresented()",
            "onBannerAdScreenDismissed()", "onBannerAdLeftApplication()", "onBannerAdLoadFailed($errorText)"), calls)
        // After a plain load failure the container is emptied, the banner reference is cleared and
        // the load flag resets.
        assertEquals(0, bridge.bannerContainer!!.childCount)
        assertNull(bridge.mBanner)
        assertFalse(bridge.mIsBannerLoadCalled)
    }

    @Test
    fun levelPlayBannerEventsReachTheEngine() {
        loadBanner()
        with(bridge.mBanner!!.levelPlayBannerListener) {
            onAdLoaded(adInfo)
            onAdClicked(adInfo)
            onAdScreenPresented(adInfo)
            onAdScreenDismissed(adInfo)
            onAdLeftApplication(adInfo)
            onAdLoadFailed(error)
        }

        // Unlike the plain listener test, no idle is needed, so these callbacks are recorded
        // synchronously.
        assertEquals(listOf("onAdLoaded($adInfoText)", "onAdClicked($adInfoText)", "onAdScreenPresented($adInfoText)",
            "onAdScreenDismissed($adInfoText)", "onAdLeftApplication($adInfoText)", "onAdLoadFailed($errorText)"), calls)
    }

    @Test
    fun levelPlayLoadFailureCleansUpOnlyBeforeAFirstLoad() {
        loadBanner()
        val listener = bridge.mBanner!!.levelPlayBannerListener
        // A failure before any successful load clears the banner just as the plain listener
        // failure does.
        listener.onAdLoadFailed(error)
        idle()
        assertEquals(0, bridge.bannerContainer!!.childCount)
        assertNull(bridge.mBanner)
        assertFalse(bridge.mIsBannerLoadCalled)

        loadBanner()
        // Once a load has succeeded, a later failure keeps the banner and the load flag in place.
        bridge.mBanner!!.levelPlayBannerListener.onAdLoaded(adInfo)
        bridge.mBanner!!.levelPlayBannerListener.onAdLoadFailed(error)
        idle()
        assertEquals(1, bridge.bannerContainer!!.childCount)
        assertTrue(bridge.mIsBannerLoadCalled)
    }

    @Test
    fun levelPlayEventsWithNoListenerAreDropped() {
        loadBanner()
        // With the engine's level-play listener set to null, every event, failure included, must
        // be dropped without a crash.
        bridge.levelPlayBannerListener = null

        with(bridge.mBanner!!.levelPlayBannerListener) {
            onAdLoaded(adInfo)
            onAdClicked(adInfo)
            onAdLoadFailed(error)
        }

        assertEquals(emptyList<String>(), calls)
    }

    @Test
    fun hideRecordsGoneBeforeAnyContainerAndANewBannerTakesIt() {
        // Hiding before any banner exists only records GONE; the next banner created must start
        // with that visibility.
        bridge.hideBanner()
        idle()
        assertEquals(View.GONE, bridge.mBannerVisibilityState)

        loadBanner()
        assertEquals(View.GONE, bridge.mBanner!!.visibility)
    }
}
