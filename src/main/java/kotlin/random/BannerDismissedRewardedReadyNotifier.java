/*
 * Holds two independent no-argument forwarders, one to a banner listener and one to a
 * rewarded-video listener.
 */
package kotlin.random;

import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public class BannerDismissedRewardedReadyNotifier {
    /**
     * The listener must implement UnityBannerListener, or the cast throws ClassCastException
     * before any callback.
     */
    public static void notifyBannerAdScreenDismissed(Object listener) {
        ((UnityBannerListener) listener).onBannerAdScreenDismissed();
    }

    /**
     * The listener must implement UnityRewardedVideoListener; the two methods take different
     * listener types, so one object serves both only if it implements both interfaces.
     */
    public static void notifyRewardedVideoAdReady(Object listener) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdReady();
    }
}
