/*
 * Drives offerwall, segment and impression events through the listeners IronSource holds. Each
 * test sets on the bridge only the one engine listener it needs, and calls is a fresh list for
 * each test instance.
 */
package com.ironsource.unity.androidbridge

import com.ironsource.mediationsdk.IronSource
import com.ironsource.mediationsdk.impressionData.ImpressionData
import com.ironsource.mediationsdk.logger.IronSourceError
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(BridgeTestRunner::class)
class OfferwallSegmentImpressionTest {
    private val calls = mutableListOf<String>()
    private val bridge = AndroidBridge.getInstance()

    @Test
    fun offerwallEventsReachTheEngine() {
        bridge.offerwallListener = recorder(calls)
        val error = IronSourceError(1010, "Offerwall not ready")
        val errorText = AndroidBridgeUtilities.parseIronSourceError(error)

        with(IronSource.offerwallListener) {
            onOfferwallAvailable(true)
            onOfferwallAvailable(false)
            onOfferwallOpened()
            onOfferwallShowFailed(error)
            onOfferwallAdCredited(5, 120, true)
            onGetOfferwallCreditsFailed(error)
            onOfferwallClosed()
        }

        // The credited entry is left out here and checked by parsing instead, so the order and
        // spacing of its JSON keys don't matter.
        assertEquals(listOf("onOfferwallAvailable(true)", "onOfferwallAvailable(false)", "onOfferwallOpened()",
            "onOfferwallShowFailed($errorText)"), calls.take(4))
        // Stripping the method name and parentheses leaves the JSON, in which 5, 120 and true
        // arrive as credits, totalCredits and totalCreditsFlag.
        val credited = JSONObject(calls[4].removePrefix("onOfferwallAdCredited(").removeSuffix(")"))
        assertEquals(5, credited.getInt("credits"))
        assertEquals(120, credited.getInt("totalCredits"))
        assertEquals(true, credited.getBoolean("totalCreditsFlag"))
        assertEquals(listOf("onGetOfferwallCreditsFailed($errorText)", "onOfferwallClosed()"), calls.drop(5))
    }

    @Test
    fun offerwallClosingWithNoListenerIsSkipped() {
        // There is no assertion: with the listener null, the test passes only if onOfferwallClosed
        // returns without throwing.
        bridge.offerwallListener = null

        IronSource.offerwallListener.onOfferwallClosed()
    }

    @Test
    fun segmentReachesTheEngine() {
        bridge.segmentListener = recorder(calls)

        IronSource.segmentListener.onSegmentReceived("whales")

        assertEquals(listOf("onSegmentRecieved(whales)"), calls)
    }

    @Test
    fun impressionDataReachesTheEngineAsJson() {
        bridge.impressionDataListener = recorder(calls)
        val data = JSONObject().put("adNetwork", "network-a").put("revenue", 0.012)

        IronSource.impressionDataListener.onImpressionSuccess(ImpressionData(data))

        // One impression yields two engine calls, both carrying the text of data.
        assertEquals(listOf("onImpressionSuccess($data)", "onImpressionDataReady($data)"), calls)
    }
}
