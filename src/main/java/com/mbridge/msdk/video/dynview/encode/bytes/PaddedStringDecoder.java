/*
 * Static decoding helpers: decodeShorts XORs a slice of shorts with one key into a string, and
 * decodeHexString reads hex pairs into bytes, then uses a marker string to decide how many bytes
 * get XORed with a random digit key. hashOf forwards to hashCode, and baseKey XORs another class's
 * static key with a constant.
 */
package com.mbridge.msdk.video.dynview.encode.bytes;

import com.smaato.sdk.core.csm.u6e6u6e6u6e0u6df;

import java.io.ByteArrayOutputStream;

public class PaddedStringDecoder {
    public static int SEED = -70;

    /**
     * Example: short 0x61 with key 0x20 gives char 'A'.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static String decodeHexString(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // the key digits are random, so every call uses a different key
        for (int digit = 0; digit < 15; digit++) {
            // The digit string holds 0 to e in lowercase, one character per value.
            hexDigits = hexDigits + Integer.toHexString(digit);
            // Each random value from 0 to 9 XORed with digit gives 0 to 15, written in decimal.
            key = key + (((int) (Math.random() * 10.0d)) ^ digit);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // Example: "2c" gives (2 << 4) | 12 = 44; input of odd length throws
            // StringIndexOutOfBoundsException.
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(pos)) << 4) | hexDigits.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        // never ends: the marker is always reset to a non-empty string
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ key.charAt(i % keyLength));
        }
        // never ends when more than one byte was decoded
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        // The bytes are read with the platform default charset.
        return new String(byteArray);
    }

    public static int baseKey() {
        // XOR with 80 flips bits 4 and 6 of the other class's key.
        return u6e6u6e6u6e0u6df.key ^ 80;
    }
}
