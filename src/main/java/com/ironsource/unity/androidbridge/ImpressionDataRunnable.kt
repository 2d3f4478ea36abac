/*
 * Sends one impression record to a listener that AndroidBridge looks up, through
 * ImpressionNotifier.notify and then ImpressionReporter.report. Both properties are getters, so
 * each of the two calls recomputes the listener and the string. If a status value changes between
 * the calls, the two receivers can get different values. Either value may be null.
 */
package com.ironsource.unity.androidbridge

import com.ironsource.mediationsdk.impressionData.ImpressionData
import com.mbridge.msdk.support.ImpressionReporter
import com.mbridge.msdk.mbbanner.a.BannerStringDecoder
import com.mbridge.msdk.video.dynview.ordercamp.OrderCampStatus
import com.mopub.mobileads.networking.ImpressionNotifier
import com.unity3d.services.analytics.interfaces.AnalyticsDecoder
import com.unity3d.services.core.lifecycle.LifecycleState

class ImpressionDataRunnable(private val unityAndroidBridge: AndroidBridge, private val impressionData: ImpressionData?) : Runnable {
    override fun run() {
        ImpressionNotifier.notify(impressionDataListener, impressionDataString)
        ImpressionReporter.report(impressionDataListener, impressionDataString)
    }

    private val impressionDataListener: UnityImpressionDataListener?
        get() {
            // A negative OrderCampStatus.state() sends null to getImpressionDataListener in place
            // of the bridge.
            val bridge = if (OrderCampStatus.state() >= 0) unityAndroidBridge else null
            // The lookup runs only when AnalyticsDecoder.state() is negative; otherwise the
            // listener is null.
            return if (AnalyticsDecoder.state() < 0) AndroidBridge.getImpressionDataListener(bridge) else null
        }

    private val impressionDataString: String?
        get() {
            // Data is serialized as null unless LifecycleState.state() is positive; a positive
            // BannerStringDecoder.getSeed() yields null without serializing.
            val data = if (LifecycleState.state() > 0) impressionData else null
            return if (BannerStringDecoder.getSeed() <= 0) AndroidBridgeUtilities.getImpressionDataString(data) else null
        }
}
