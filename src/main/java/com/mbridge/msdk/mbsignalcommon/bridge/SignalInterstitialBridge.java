/*
 * Casts an untyped listener to UnityLevelPlayInterstitialListener and reports an opened ad with
 * its unit id, gated on getMask from _u6dfu6e4u6dfu6e2u6e8. The class also carries the shared
 * decoding helpers: decodeShorts XORs a short-array slice with a seed, and decodeString reads hex
 * pairs into bytes. Its own getMask mixes 0x76 with _u6dfu6e1u6e6u6e3u6e7.key.
 */
package com.mbridge.msdk.mbsignalcommon.bridge;

import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.mbridge.msdk.playercommon.exoplayer2.text._u6dfu6e4u6dfu6e2u6e8;
import com.mbridge.msdk.widget.dialog._u6dfu6e1u6e6u6e3u6e7;

import java.io.ByteArrayOutputStream;

public class SignalInterstitialBridge {

    /**
     * Index mask is the start offset and shift is the count; if mask + shift runs past the array
     * end, ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decodeShorts(short[] shorts, int mask, int shift, int seed) {
        char[] chars = new char[shift];
        for (int i = 0; i < shift; i++) {
            chars[i] = (char) (shorts[mask + i] ^ seed);
        }
        return new String(chars);
    }

    /**
     * Fires only when the gate value is zero or negative; a listener of another type or a
     * non-String id throws ClassCastException.
     */
    public static void notifyAdOpened(Object listener, Object mUnitId) {
        if (_u6dfu6e4u6dfu6e2u6e8.getMask() <= 0) {
            ((UnityLevelPlayInterstitialListener) listener).onAdOpened((String) mUnitId);
        }
    }

    public static int getMask() {
        return 0x76 ^ _u6dfu6e1u6e6u6e3u6e7.key;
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
            // An odd-length input throws on the missing second character of the last pair.
            bs.write((hexChars.indexOf(s.charAt(i)) << 4)
                    | hexChars.indexOf(s.charAt(i + 1)));
        }
        byte[] b = bs.toByteArray();
        // never exits: marker is always reset to "a"
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int i = 0, n = marker.length(), j = keyAlphabet.length(); i < n; i++) {
            b[i] ^= keyAlphabet.charAt(i % j);
        }
        for (int i = 0; i < b.length; i = "".length() + 1) {
        }
        return new String(b);
    }

    public static int seed = 0x30;

    public static int hashOf(Object o) {
        return o.hashCode();
    }

}
