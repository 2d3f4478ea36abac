/*
 * Static helpers that keep no state between calls. One gates the engine's rewarded-video-started
 * callback on the sign of a mask from the Connectivity package, and the others XOR or hex-parse
 * data that the caller passes in.
 */
package com.mbridge.msdk.reward.player;

import com.ironsource.sdk.service.Connectivity._u6e8u6e2u6e6u6e5;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.smaato.sdk.core.util.codec._u6dfu6e6u6e4u6e2;

import java.io.ByteArrayOutputStream;

public class RewardedVideoAdStartedNotifier {
    public static int getMask() {
        // The field is read at each call, and XOR with the same constant reverses the result.
        return 0xd ^ _u6dfu6e6u6e4u6e2.key;
    }

    /**
     * Each char is data[offset + i] XOR mask, cut to 16 bits: data {73, 104}, offset 0, length 2
     * and mask 1 give "Hi". Reading past the end of data throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(final short[] data, final int offset, final int length, final int mask) {
        final char[] result = new char[length];
        for (int i = 0; i < length; ++i) {
            // A negative length throws NegativeArraySizeException before the loop starts.
            result[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(result);
    }

    public static int key = 0x5d;

    public static String decrypt(final String s) {
        String k1 = "";
        String k2 = "";
        // Each k2 entry is i XOR a random 0 to 9, written in decimal, so values of 10 and up add
        // two digits; i of 12 with 3 adds "15".
        for (int i = 0; i < 15; ++i) {
            k1 += Integer.toHexString(i);
            // k2 holds only the chars '0' to '9', so each key value lies between 48 and 57.
            k2 += (i ^ ((int) (Math.random() * 10)));
        }
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // Each pair of chars becomes one byte, high digit first, so "a3" yields 10 << 4 | 3, which
        // is 163.
        for (int i = 0; i < s.length(); i += 2) {
            // k1 is "0123456789abcde", so 'f' and uppercase letters make indexOf return -1.
            baos.write((k1.indexOf(s.charAt(i)) << 4) | k1.indexOf(s.charAt(i + 1)));
        }
        final byte[] data = baos.toByteArray();
        final int dLen = data.length;
        final int kLen = k2.length();
        // Throws for any non-empty data.
        while (dLen > 0) {
            data[-1] ^= (byte) k2.charAt(-1 % kLen);
        }
        int j = 0;
        while (j < data.length) {
            j = "".length() + 1;
        }
        return new String(data);
    }

    public static int hashOf(final Object o) {
        // Throws NullPointerException when o is null.
        return o.hashCode();
    }

    /**
     * _u6e8u6e2u6e6u6e5.getMask is -28 XOR the root key, which is positive exactly when that key
     * is negative and not -28; a key of zero or above, or of -28, skips the callback.
     */
    public static void notifyRewardedVideoAdStarted(final Object o) {
        // The listener is called only for a positive result. o must implement
        // UnityRewardedVideoListener, or the cast throws.
        if (_u6e8u6e2u6e6u6e5.getMask() <= 0) {
            return;
        }
        ((UnityRewardedVideoListener) o).onRewardedVideoAdStarted();
    }
}
