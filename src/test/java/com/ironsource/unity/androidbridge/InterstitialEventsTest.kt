/*
 * Fires interstitial events into the listeners IronSource holds and checks what the engine's
 * recorders receive. JUnit builds a new instance for each test, so calls starts empty and the
 * bridge's two listeners are reset to fresh recorders before every test. errorText is the bridge's
 * own rendering of the error, so the expected entries follow whatever format
 * AndroidBridgeUtilities produces; only the last test opens that text.
 */
package com.ironsource.unity.androidbridge

import com.ironsource.mediationsdk.IronSource
import com.ironsource.mediationsdk.logger.IronSourceError
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(BridgeTestRunner::class)
class InterstitialEventsTest {
    private val calls = mutableListOf<String>()
    private val bridge = AndroidBridge.getInstance().also {
        it.initializationListener = recorder(calls)
        it.interstitialListener = recorder(calls)
    }
    private val error = IronSourceError(509, "No fill")
    /**
     * This is JSON text carrying error_code 509 and error_description "No fill", as the last test
     * reads back.
     */
    private val errorText = AndroidBridgeUtilities.parseIronSourceError(error)

    @Test
    fun initCompleteReachesTheEngine() {
        bridge.init("app-key")
        IronSource.initializationListener.onInitializationComplete()

        assertEquals(listOf("onSdkInitializationCompleted()"), calls)
    }

    @Test
    fun interstitialEventsReachTheEngine() {
        with(IronSource.interstitialListener) {
            onInterstitialAdReady()
            onInterstitialAdLoadFailed(error)
            onInterstitialAdOpened()
            onInterstitialAdClosed()
            onInterstitialAdShowSucceeded()
            onInterstitialAdShowFailed(error)
            onInterstitialAdClicked()
        }

        assertEquals(listOf("onInterstitialAdReady()", "onInterstitialAdLoadFailed($errorText)",
            "onInterstitialAdOpened()", "onInterstitialAdClosed()", "onInterstitialAdShowSucceeded()",
            "onInterstitialAdShowFailed($errorText)", "onInterstitialAdClicked()"), calls)
    }

    @Test
    fun demandOnlyInterstitialEventsReachTheEngine() {
        with(IronSource.demandOnlyInterstitialListener) {
            onInterstitialAdReady("inst-1")
            onInterstitialAdOpened("inst-1")
            onInterstitialAdClosed("inst-1")
            onInterstitialAdClicked("inst-1")
            onInterstitialAdLoadFailed("inst-1", error)
            onInterstitialAdShowFailed("inst-1", error)
        }

        // Demand-only failures reach the engine with errorText alone; the instance id "inst-1" is
        // not part of the recorded call.
        assertEquals(listOf("onInterstitialAdReadyDemandOnly(inst-1)", "onInterstitialAdOpenedDemandOnly(inst-1)",
            "onInterstitialAdClosedDemandOnly(inst-1)", "onInterstitialAdClickedDemandOnly(inst-1)",
            "onInterstitialAdLoadFailedDemandOnly($errorText)", "onInterstitialAdShowFailedDemandOnly($errorText)"), calls)
    }

    @Test
    fun errorTextCarriesCodeAndMessageAndNullGivesNull() {
        // The !! fails the test with a NullPointerException if the error text is null.
        val json = JSONObject(errorText!!)

        assertEquals(509, json.getInt("error_code"))
        assertEquals("No fill", json.getString("error_description"))
        // A null error gives null, not an empty JSON object.
        assertNull(AndroidBridgeUtilities.parseIronSourceError(null))
    }
}
