/*
 * Casts untyped listeners to Unity banner or rewarded-video listener types and forwards click and
 * open events with the unit id, each gated by getMask from a different class. It also carries the
 * shared decoding helpers, and its own getMask mixes 0xffffffd4 with _u6e4u6dfu6e1u6e0.key.
 */
package com.mbridge.msdk.mbsignalcommon.bridge;

import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.foundation.controller.authoritycontroller._u6e4u6dfu6e1u6e0;
import com.mbridge.msdk.playercommon.exoplayer2.text.pgs._u6dfu6e7u6e6u6dfu6e3;
import com.unity3d.services.ads.gmascar._u6e4u6e3u6e2u6e1;

import java.io.ByteArrayOutputStream;

public class SignalUnityListenerBridge {

    public static String decodeShorts(short[] shorts, int mask, int shift, int seed) {
        char[] chars = new char[shift];
        for (int i = 0; i < shift; i++) {
            chars[i] = (char) (shorts[mask + i] ^ seed);
        }
        return new String(chars);
    }

    public static int getMask() {
        return 0xffffffd4 ^ _u6e4u6dfu6e1u6e0.key;
    }

    public static String decodeString(String s) {
        String hexChars = "";
        String keyAlphabet = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyAlphabet += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // A pair like "0e" gives (0 << 4) | 14 = 14.
            bs.write((hexChars.indexOf(s.charAt(i)) << 4)
                    | hexChars.indexOf(s.charAt(i + 1)));
        }
        byte[] b = bs.toByteArray();
        int i = b.length;
        int j = keyAlphabet.length();
        // a non-empty result fails here with an out-of-bounds index
        while(i>0)
        {
            b[-1] ^= keyAlphabet.charAt(-1 % j);
        }
        for (int i2 = 0; i2 < b.length; i2 = "".length() + 1) {
        }
        return new String(b);
    }

    public static int seed = 0x29;

    /**
     * Delegates to hashCode, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * Forwards only when the gate value is strictly positive, while notifyRewardedOpened also
     * accepts zero. A wrong listener type or a non-String id throws ClassCastException.
     */
    public static void notifyAdClicked(Object listener, Object mUnitId) {
        if (_u6e4u6e3u6e2u6e1.getMask() > 0) {
            ((UnityLevelPlayBannerListener) listener).onAdClicked((String) mUnitId);
        }
    }

    /**
     * The rewarded call goes to onRewardedVideoAdOpenedDemandOnly, not a plain opened callback.
     */
    public static void notifyRewardedOpened(Object listener, Object mUnitId) {
        if (_u6dfu6e7u6e6u6dfu6e3.getMask() >= 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdOpenedDemandOnly((String) mUnitId);
        }
    }
}
