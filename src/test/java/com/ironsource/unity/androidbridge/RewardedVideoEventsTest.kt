/*
 * Fires rewarded video events (plain, demand-only and manual) into the listeners IronSource holds,
 * and compares the engine calls recorded in calls. The bridge's rewardedVideoListener is replaced
 * with a fresh recorder each time JUnit makes a new instance, that is, before every test.
 * Placements and errors reach the engine as JSON text made by AndroidBridgeUtilities. That text is
 * computed here in advance, so the expected strings match it exactly.
 */
package com.ironsource.unity.androidbridge

import com.ironsource.mediationsdk.IronSource
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.mediationsdk.model.Placement
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(BridgeTestRunner::class)
class RewardedVideoEventsTest {
    private val calls = mutableListOf<String>()
    /**
     * This block must follow calls. Kotlin runs initializers and init blocks in declaration order,
     * and reading calls before it is set does not compile.
     */
    init {
        AndroidBridge.getInstance().rewardedVideoListener = recorder(calls)
    }
    private val error = IronSourceError(520, "No internet")
    private val errorText = AndroidBridgeUtilities.parseIronSourceError(error)
    private val placement = Placement("Home", "coins", 50)
    /**
     * This is JSON text whose placement_name is Home, reward_name is coins and reward_amount is
     * 50, as the last test reads back.
     */
    private val placementJson = AndroidBridgeUtilities.getPlacementJson(placement)

    @Test
    fun rewardedVideoEventsReachTheEngine() {
        with(IronSource.rewardedVideoListener) {
            onRewardedVideoAdOpened()
            onRewardedVideoAdClosed()
            onRewardedVideoAvailabilityChanged(true)
            onRewardedVideoAvailabilityChanged(false)
            onRewardedVideoAdStarted()
            onRewardedVideoAdEnded()
            onRewardedVideoAdRewarded(placement)
            onRewardedVideoAdShowFailed(error)
            onRewardedVideoAdClicked(placement)
        }

        assertEquals(listOf("onRewardedVideoAdOpened()", "onRewardedVideoAdClosed()",
            "onRewardedVideoAvailabilityChanged(true)", "onRewardedVideoAvailabilityChanged(false)",
            "onRewardedVideoAdStarted()", "onRewardedVideoAdEnded()", "onRewardedVideoAdRewarded($placementJson)",
            "onRewardedVideoAdShowFailed($errorText)", "onRewardedVideoAdClicked($placementJson)"), calls)
    }

    @Test
    fun demandOnlyRewardedVideoEventsReachTheEngine() {
        with(IronSource.demandOnlyRewardedVideoListener) {
            onRewardedVideoAdLoadSuccess("inst-2")
            onRewardedVideoAdOpened("inst-2")
            onRewardedVideoAdClosed("inst-2")
            onRewardedVideoAdClicked("inst-2")
            onRewardedVideoAdRewarded("inst-2")
            onRewardedVideoAdLoadFailed("inst-2", error)
            onRewardedVideoAdShowFailed("inst-2", error)
        }

        // Demand-only success events keep the instance id; the two failures carry only errorText.
        assertEquals(listOf("onRewardedVideoAdLoadedDemandOnly(inst-2)", "onRewardedVideoAdOpenedDemandOnly(inst-2)",
            "onRewardedVideoAdClosedDemandOnly(inst-2)", "onRewardedVideoAdClickedDemandOnly(inst-2)",
            "onRewardedVideoAdRewardedDemandOnly(inst-2)", "onRewardedVideoAdLoadFailedDemandOnly($errorText)",
            "onRewardedVideoAdShowFailedDemandOnly($errorText)"), calls)
    }

    @Test
    fun manualRewardedVideoEventsReachTheEngine() {
        // Ready and load-failed come through the same rewarded listener as the other plain events.
        IronSource.rewardedVideoListener.onRewardedVideoAdReady()
        IronSource.rewardedVideoListener.onRewardedVideoAdLoadFailed(error)

        assertEquals(listOf("onRewardedVideoAdReady()", "onRewardedVideoAdLoadFailed($errorText)"), calls)
    }

    @Test
    fun placementFieldsReachTheJsonAndNullGivesNull() {
        val json = JSONObject(placementJson!!)

        assertEquals("Home", json.getString("placement_name"))
        assertEquals("coins", json.getString("reward_name"))
        assertEquals(50, json.getInt("reward_amount"))
        // A null placement gives null.
        assertNull(AndroidBridgeUtilities.getPlacementJson(null))
    }
}
