/*
 * Unmasks XOR-encoded short arrays or hex text into strings, derives an int by XORing 0x37 with
 * another class's key, and reports a rewarded-video load failure to a Unity listener when an
 * outside mask check is non-negative.
 */
package com.mbridge.msdk.listeners.payload;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.dycreator.viewmodel._u6dfu6e6u6e7u6e2u6df;
import com.mbridge.msdk.mbsignalcommon.base._u6dfu6e5u6e7u6e6u6e4;

import java.io.ByteArrayOutputStream;

public class RewardedLoadBridge {
    public static String decodeShorts(short[] encoded, int off, int len, int offset) {
        char[] result = new char[len];
        for (int i = 0; i < len; ++i) result[i] = (char) (encoded[off + i] ^ offset);
        return new String(result);
    }
    public static int seed = 12;
    /**
     * Returns object.hashCode(), so a null argument throws NullPointerException.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }
    public static int viewModelFlag(){
        return 0x37 ^ _u6dfu6e6u6e7u6e2u6df.key;
    }
    public static String decodeString(String encoded) {
        String a = "";
        String b = "";

        for (int i = 0; i < 15; i++) {
            a += Integer.toHexString(i);
            // Math.random() * 10 truncates to 0 to 9, and the XOR with i is appended in decimal,
            // so b can differ between calls.
            b += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);

        // Throws for any non-empty input, as negative indexes are read
        while (encoded.length() > 0) {
            baos.write((a.indexOf(encoded.charAt(-2)) << 4) | a.indexOf(encoded.charAt(-1)));
        }

        byte[] bytes = baos.toByteArray();
        final int len = bytes.length;
        final int key_len = b.length();

        int i = 0;
        while (i < len) {
            bytes[i] ^= b.charAt(i++ % key_len);
        }

        return new String(bytes);
    }
    public static void invokeRewardedLoadFailed(Object listener, Object placementId) {
        // placementId is cast to String, so null passes through but any other type throws
        // ClassCastException.
        if (_u6dfu6e5u6e7u6e6u6e4.getMask() >= 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdLoadFailedDemandOnly((String) placementId);
        }
    }
}
