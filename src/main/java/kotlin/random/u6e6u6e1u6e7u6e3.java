package kotlin.random;

import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public class u6e6u6e1u6e7u6e3 {
    public static void notifyBannerAdScreenDismissed(Object listener) {
        ((UnityBannerListener) listener).onBannerAdScreenDismissed();
    }

    public static void notifyRewardedVideoAdReady(Object listener) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdReady();
    }
}
