/*
 * Pairs a demand-only reward forwarder with a mask; the two methods share no state.
 */
package kotlin.reflect;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import kotlin.collections.builders._u6dfu6e7u6e0u6e0u6e2;

public class RewardedVideoAdRewardedDemandOnlyNotifier {
    /**
     * Casts the listener to UnityRewardedVideoListener and the value to String, then reports the
     * reward; other types throw.
     */
    public static void notifyRewardedVideoAdRewardedDemandOnly(Object listener, Object value) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdRewardedDemandOnly((String) value);
    }

    /**
     * Reads the builders key on each call; with that key at -42, the result is 36.
     */
    public static int getMask() {
        return -14 ^ _u6dfu6e7u6e0u6e0u6e2.key;
    }
}
