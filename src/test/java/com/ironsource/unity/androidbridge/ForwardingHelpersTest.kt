/*
 * Checks one static helper at a time across many packages, judging each only by its effect; the
 * expected values pin that effect down, whatever the helper's name suggests. The first test feeds
 * five recorders, plus one inline initialization recorder, into a single list and compares the
 * whole call sequence. A helper that calls the wrong method or the wrong listener, or that drops
 * its argument, therefore shows as a mismatch at its position. The second test checks JSON reads,
 * map, list and iterator operations, a log write and two stack-trace calls through their return
 * values or side effects.
 */
package com.ironsource.unity.androidbridge

import android.util.Log
import com.mbridge.msdk.click.util.ClickConstants
import com.mbridge.msdk.click.util.ClickHelper
import com.mbridge.msdk.dycreator.binding.BindingJsonDecoder
import com.mbridge.msdk.dycreator.bridge.BannerClickBridge
import com.mbridge.msdk.foundation.same.decode.XorStringDecoderA
import com.mbridge.msdk.foundation.same.net.bridge.BridgeStringDecoder
import com.mbridge.msdk.foundation.same.net.unscramble.XorStringDecoderF
import com.mbridge.msdk.foundation.same.report.c.ReportJsonStringDecoder
import com.mbridge.msdk.listeners.ListenerBridge
import com.mbridge.msdk.listeners.payload.RewardedLoadBridge
import com.mbridge.msdk.mbbanner.a.BannerStringDecoder
import com.mbridge.msdk.mbbanner.common.json.JsonHelper
import com.mbridge.msdk.mbbanner.common.listener.BannerLeaveNotifier
import com.mbridge.msdk.mbbid.common.decode.BidMapHelper
import com.mbridge.msdk.mbsignalcommon.bridge.SignalInterstitialBridge
import com.mbridge.msdk.mbsignalcommon.bridge.SignalUnityListenerBridge
import com.mbridge.msdk.playercommon.exoplayer2.drm.DrmStringDecoder
import com.mbridge.msdk.playercommon.exoplayer2.mediacodec.MediaCodecBannerDecoder
import com.mbridge.msdk.playercommon.exoplayer2.video.VideoBannerHelper
import com.mbridge.msdk.reward.bridge.RewardSdkHelper
import com.mbridge.msdk.video.dynview.decode.StringDecoder
import com.mbridge.msdk.video.dynview.encode.bytes.ListToArrayDecoder
import com.mbridge.msdk.videocommon.listener.ListenerStringDecoder
import com.smaato.sdk.core.lgpd._u6dfu6e4u6e8u6e7u6e5
import com.unity3d.scar.adapter.common.AdapterLogStrings
import kotlin.jvm.internal.unsafe.ThrowableMessages
import org.json.JSONException
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowLog

@RunWith(BridgeTestRunner::class)
class ForwardingHelpersTest {
    @Test
    fun listenerHelpersMakeTheirCalls() {
        // One list serves all the listeners, so the assertion checks order across listener types
        // as well as within one.
        val calls = mutableListOf<String>()
        val banner = recorder<UnityBannerListener>(calls)
        val levelPlayBanner = recorder<UnityLevelPlayBannerListener>(calls)
        val interstitial = recorder<UnityInterstitialListener>(calls)
        val levelPlayInterstitial = recorder<UnityLevelPlayInterstitialListener>(calls)
        val rewarded = recorder<UnityRewardedVideoListener>(calls)

        // The initialization recorder is made inline, since no later call needs it.
        RewardSdkHelper.notifySdkInitialized(recorder<UnityInitializationListener>(calls))
        StringDecoder.notifyReady(interstitial)
        ListenerBridge.invokeInterstitialClosed(interstitial, "i1")
        BridgeStringDecoder.notifyAdShown(levelPlayInterstitial, "p1")
        SignalInterstitialBridge.notifyAdOpened(levelPlayInterstitial, "u1")
        ListenerBridge.invokeRewardedVideoEnded(rewarded)
        RewardedLoadBridge.invokeRewardedLoadFailed(rewarded, "e1")
        // This call appears as onRewardedVideoAdLoadedDemandOnly(i2), because each argument passes
        // unchanged into the recorded text.
        BannerStringDecoder.notifyLoaded(rewarded, "i2")
        SignalUnityListenerBridge.notifyRewardedOpened(rewarded, "i3")
        MediaCodecBannerDecoder.notifyBannerLoaded(banner)
        BannerClickBridge.invokeBannerClicked(banner)
        VideoBannerHelper.notifyBannerPresented(banner)
        BannerLeaveNotifier.notifyLeftApplication(banner)
        SignalUnityListenerBridge.notifyAdClicked(levelPlayBanner, "a1")
        ClickConstants.notifyScreenPresented(levelPlayBanner, "a2")

        // There are fifteen entries, one per helper call, in call order; calls without an argument
        // show as "()".
        assertEquals(listOf("onSdkInitializationCompleted()", "onInterstitialAdReady()",
            "onInterstitialAdClosedDemandOnly(i1)", "onAdShowSucceeded(p1)", "onAdOpened(u1)",
            "onRewardedVideoAdEnded()", "onRewardedVideoAdLoadFailedDemandOnly(e1)",
            "onRewardedVideoAdLoadedDemandOnly(i2)", "onRewardedVideoAdOpenedDemandOnly(i3)", "onBannerAdLoaded()",
            "onBannerAdClicked()", "onBannerAdScreenPresented()", "onBannerAdLeftApplication()", "onAdClicked(a1)",
            "onAdScreenPresented(a2)"), calls)
    }

    @Test
    fun jsonCollectionAndLogHelpersMakeTheirCalls() {
        val json = JSONObject().put("name", "lobby").put("price", 1.5).put("count", 7L)
        val map = hashMapOf<Any, Any>("k" to "old")
        val list = listOf("a", "b")
        val traced = mutableListOf<String>()

        assertEquals("lobby", ClickHelper.optStringOf(json, "name"))
        assertEquals(1.5, BindingJsonDecoder.optDoubleOf(json, "price"), 0.0)
        assertEquals(1.5, JsonHelper.getJsonDouble(json, "price"), 0.0)
        assertEquals(7L, XorStringDecoderF.optLongFrom(json, "count"))
        assertTrue(ReportJsonStringDecoder.hasKey(json, "name"))
        // putEntry returns the previous value for the key and leaves the new one in the map, as
        // the next assertion checks.
        assertEquals("old", BidMapHelper.putEntry(map, "k", "new"))
        assertEquals("new", map["k"])
        assertTrue(DrmStringDecoder.hasNextIfIdle(list.iterator()))
        // The target array is sized to the list, with two slots, and comes back holding a and b.
        assertArrayEquals(arrayOf("a", "b"), ListToArrayDecoder.listToArray(list, arrayOfNulls<String>(2)))
        assertEquals(2, _u6dfu6e4u6e8u6e7u6e5.listSize(list))
        assertTrue(ListenerBridge.isEqual("lobby", "lobby"))
        assertEquals("boom", ThrowableMessages.messageOf(IllegalStateException("boom")))

        // ShadowLog records the write under its tag. single() also fails if the helper logs more
        // than one entry under "Bridge".
        AdapterLogStrings.logError("Bridge", "load failed")
        assertEquals("load failed", ShadowLog.getLogsForTag("Bridge").single().msg)
        // Each exception overrides printStackTrace to record a word. The final list therefore
        // shows that each helper called it once, in this order.
        XorStringDecoderA.logError(object : Exception() {
            override fun printStackTrace() { traced.add("exception") }
        })
        ListenerStringDecoder.printStack(object : JSONException("bad") {
            override fun printStackTrace() { traced.add("json") }
        })
        assertEquals(listOf("exception", "json"), traced)
    }
}
