/*
 * Static helpers that share no state. decodeString parses hex pairs from the input into a byte
 * stream before applying a key of random digits; empty input gives an empty string. decodeShorts
 * XORs shorts with a mask, hashOf returns hashCode, and getKey XORs a constant with the imported
 * class's static key.
 */
package com.unity3d.ads.core.utils;

import com.smaato.sdk.core.gdpr.tcfv2.model._u6dfu6e1u6e3u6e0u6e4;

import java.io.ByteArrayOutputStream;

public class UtilsStringDecoder {
    public static int key = 54;

    public static String decodeString(String str) {
        int index;
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits becomes "0123456789abcde"; keyDigits is random
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            // Math.random() * 10.0 truncated to int gives 0 to 9, so every key character is a
            // decimal digit.
            keyDigits = keyDigits + (digit ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int pos = 0; pos < str.length(); pos += 2) {
            // Positions in hexDigits turn a pair like "0b" into 0 × 16 + 11 = 11.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(pos)) << 4) | hexDigits.indexOf(str.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = keyDigits.length();
        // throws for any non-empty result: the index is negative
        while (byteArray.length > 0) {
            byteArray[-1] ^= keyDigits.charAt(-1 % length);
        }
        for (index = 0; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static String decodeShorts(short[] data, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int j = 0; j < count; j++) {
            chars[j] = (char) (data[offset + j] ^ mask);
        }
        return new String(chars);
    }

    /**
     * Returns whatever the argument's hashCode gives; null throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int getKey() {
        // Reads the imported class's key on each call and XORs it with 0x52.
        return 0x52 ^ _u6dfu6e1u6e3u6e0u6e4.key;
    }
}
