/*
 * Provides string decoding plus two small helpers. decodeShorts and decodeString rebuild text by
 * XOR, the latter after parsing hex digit pairs. printStack prints a JSONException's trace only
 * when _u6dfu6e6u6e8u6e1u6e8.getMask() is not negative. getCode XORs 0x1e with another class's
 * key. The methods share no state.
 */
package com.mbridge.msdk.videocommon.listener;

import com.ironsource.sdk.service.Connectivity.RewardedVideoAdShowFailedDemandOnlyNotifier;
import com.unity3d.player.strings._u6dfu6e6u6e8u6e1u6e8;

import java.io.ByteArrayOutputStream;

import org.json.JSONException;

public class ListenerStringDecoder {
    public static int key = 12;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * obj must be a JSONException, or the cast throws ClassCastException. Nothing is printed when
     * getMask() returns a negative value.
     */
    public static void printStack(Object obj) {
        if (_u6dfu6e6u6e8u6e1u6e8.getMask() >= 0) {
            ((JSONException) obj).printStackTrace();
        }
    }

    public static String decodeShorts(short[] codes, int start, int len, int code) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The code cast to short, then sign extended, decides every output char. Bits above
            // the low 16 of code are dropped.
            chars[i] = (char) ((int) (codes[start + i] ^ ((short) code)));
        }
        return new String(chars);
    }

    public static String decodeString(String encoded) {
        int pos = 0;
        String keyFull = "";
        String iv = "";
        for (int i = 0; i < 15; i++) {
            keyFull += Integer.toHexString(i);
            // Each added piece is the decimal form of a 0–9 digit XORed with i, giving 0–15. iv
            // therefore has 15 to 30 characters.
            iv += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // For example, "a0" becomes (10 << 4) | 0 = 160, written as byte 0xA0. Any 'f' or
            // uppercase letter is not found and yields -1.
            baos.write((keyFull.indexOf(encoded.charAt(i)) << 4) | keyFull.indexOf(encoded.charAt(i + 1)));
        }

        byte[] arr = baos.toByteArray();
        int keyLen = iv.length();
        for (int i = 0; i < arr.length; i++) {
            // i % keyLen wraps iv over arrays longer than iv.
            arr[i] ^= (byte) iv.charAt(i % keyLen);
        }
        // never ends once arr holds two or more bytes
        for (; pos < arr.length; pos = "".length() + 1) {}
        return new String(arr);
    }

    public static int getCode() {
        // XOR with 0x1e again recovers RewardedVideoAdShowFailedDemandOnlyNotifier.key.
        return 0x1e ^ RewardedVideoAdShowFailedDemandOnlyNotifier.key;
    }

}
