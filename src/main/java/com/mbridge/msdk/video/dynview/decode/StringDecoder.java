/*
 * Static helpers that turn encoded data back into text and pass values through to other classes.
 * decodeShorts XORs each short in a slice with one int key and keeps the low 16 bits as a char.
 * decodeHexString reads two hex characters per byte, XORs each byte with a repeating key string
 * and builds a String from the bytes. notifyReady, baseKey and hashOf forward to other classes or
 * to hashCode, and none of the methods reads SEED.
 */
package com.mbridge.msdk.video.dynview.decode;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.smaato.sdk.core.mvvm.model.soma._u6e3u6e7u6e3u6df;

import java.io.ByteArrayOutputStream;

import kotlin.properties._u6dfu6e6u6e8u6e6u6e2;

public class StringDecoder {
    public static int SEED = -99;

    /**
     * Reads data[offset] through data[offset + length - 1], so a slice past either end of the
     * array throws ArrayIndexOutOfBoundsException; length 0 gives an empty string. Example: short
     * 0x48 with key 0x01 gives char 0x49.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexString(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // the key digits are random, so every call uses a different key
        for (int digit = 0; digit < 15; digit++) {
            // Digits 0 to 14 build the string 0123456789abcde, so indexOf maps each lowercase
            // character to its value, for example 'c' to 12.
            hexDigits = hexDigits + Integer.toHexString(digit);
            // Each entry is a decimal number from 0 to 15, so the key gains one or two digit
            // characters per pass.
            key = key + (((int) (Math.random() * 10.0d)) ^ digit);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // Example: "4a" gives (4 << 4) | 10 = 74. Input of odd length makes charAt(pos + 1)
            // throw StringIndexOutOfBoundsException.
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(pos)) << 4) | hexDigits.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            // i % keyLength repeats the key over input longer than the key, and keyLength is at
            // least 15.
            byteArray[i] = (byte) (byteArray[i] ^ key.charAt(i % keyLength));
        }
        // never ends when more than one byte was decoded
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    /**
     * The cast is unchecked, so a listener of another type throws ClassCastException when the mask
     * is negative.
     */
    public static void notifyReady(Object listener) {
        if (_u6e3u6e7u6e3u6df.getMask() < 0) {
            ((UnityInterstitialListener) listener).onInterstitialAdReady();
        }
    }

    /**
     * XOR with 42 flips bits 1, 3 and 5 of the other class's key.
     */
    public static int baseKey() {
        return _u6dfu6e6u6e8u6e6u6e2.key ^ 42;
    }

    /**
     * A null obj throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
