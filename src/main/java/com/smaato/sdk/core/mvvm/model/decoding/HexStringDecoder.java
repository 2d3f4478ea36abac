/*
 * Static helpers that produce strings and an int key, sharing no state and needing no call order.
 * decodeString builds a hex-digit table and a key of random digits, and returns an empty string
 * for empty input. decodeShorts and getKey each work by XOR.
 */
package com.smaato.sdk.core.mvvm.model.decoding;

import com.unity3d.services.ads.adunit._u6dfu6e7u6e4u6e5u6e2;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {
    public static int key = -41;

    public static String decodeString(String str) {
        int index;
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits becomes "0123456789abcde"; keyDigits is random
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            // Each piece is digit XOR a random 0 to 9, written in decimal, so it adds one or two
            // characters (6 ^ 9 = 15 adds "15") and keyDigits ends up 15 to 30 characters long.
            keyDigits = keyDigits + (digit ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // throws for any non-empty input: the indices are negative
        while (str.length() > 0) {
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(-2)) << 4) | hexDigits.indexOf(str.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = keyDigits.length();
        for (index = 0; index < byteArray.length; index++) {
            byteArray[index] = (byte) (byteArray[index] ^ keyDigits.charAt(index % length));
        }
        return new String(byteArray);
    }

    /**
     * Each char is data[offset + j] XOR mask, cut to 16 bits: 0x61 ^ 0x03 = 0x62 gives 'b'. A
     * count of 0 gives an empty string.
     */
    public static String decodeShorts(short[] data, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int j = 0; j < count; j++) {
            chars[j] = (char) (data[offset + j] ^ mask);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int getKey() {
        return 0xfffffffe ^ _u6dfu6e7u6e4u6e5u6e2.key;
    }
}
