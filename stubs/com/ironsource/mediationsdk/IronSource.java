// Stand-in for the ad SDK's entry point (an ad service, not rebuilt): it keeps the listeners it
// is given, so that a caller can deliver events as the ad network would, and serves no ads.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;

import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.ironsource.mediationsdk.sdk.ISDemandOnlyInterstitialListener;
import com.ironsource.mediationsdk.sdk.ISDemandOnlyRewardedVideoListener;
import com.ironsource.mediationsdk.sdk.InitializationListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.OfferwallListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoManualListener;
import com.ironsource.mediationsdk.sdk.SegmentListener;

public class IronSource {
    public static InitializationListener initializationListener;
    public static InterstitialListener interstitialListener;
    public static ISDemandOnlyInterstitialListener demandOnlyInterstitialListener;
    public static RewardedVideoManualListener rewardedVideoListener;
    public static ISDemandOnlyRewardedVideoListener demandOnlyRewardedVideoListener;
    public static OfferwallListener offerwallListener;
    public static SegmentListener segmentListener;
    public static ImpressionDataListener impressionDataListener;

    /**
     * In this stub, init only stores the listener. The SDK starts initialising with the key and
     * calls the listener on completion, which here only a caller does.
     */
    public static void init(Activity activity, String key, InitializationListener listener) {
        initializationListener = listener;
    }

    public static void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    public static void setISDemandOnlyInterstitialListener(ISDemandOnlyInterstitialListener listener) {
        demandOnlyInterstitialListener = listener;
    }

    public static void setManualLoadRewardedVideo(RewardedVideoManualListener listener) {
        rewardedVideoListener = listener;
    }

    public static void setISDemandOnlyRewardedVideoListener(ISDemandOnlyRewardedVideoListener listener) {
        demandOnlyRewardedVideoListener = listener;
    }

    public static void setOfferwallListener(OfferwallListener listener) {
        offerwallListener = listener;
    }

    public static void setSegmentListener(SegmentListener listener) {
        segmentListener = listener;
    }

    /**
     * This stub keeps only the latest listener, where the SDK adds each one to those it notifies.
     */
    public static void addImpressionDataListener(ImpressionDataListener listener) {
        impressionDataListener = listener;
    }

    public static IronSourceBannerLayout createBanner(Activity activity) {
        return new IronSourceBannerLayout(activity);
    }

    /** The device's advertising id, as the settings of the given context hold it. */
    public static String getAdvertiserId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), "advertising_id");
    }
}
