package com.ironsource.unity.androidbridge

import com.ironsource.mediationsdk.IronSource
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InterstitialTest {
    private val calls = mutableListOf<String>()
    private val bridge = AndroidBridge.getInstance().also {
        it.interstitialListener = recorder(calls)
    }

    @Test
    fun interstitialReadyReachesTheEngineListener() {
        IronSource.interstitialListener.onInterstitialAdReady()

        assertEquals(listOf("onInterstitialAdReady()"), calls)
    }
}
