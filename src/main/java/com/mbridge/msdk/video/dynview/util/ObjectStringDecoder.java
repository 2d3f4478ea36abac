/*
 * Static decoding helpers: decodeShorts XORs a slice of shorts with one key into a string, and
 * decodeHexString builds a digit table and random key, then reads the input from its end. baseKey
 * XORs another class's static key with a constant, and hashOf forwards to hashCode.
 */
package com.mbridge.msdk.video.dynview.util;

import com.mbridge.msdk.newinterstitial._u6e8u6e0u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class ObjectStringDecoder {
    public static int SEED = 44;

    /**
     * Example: data {0x30}, offset 0, length 1, key 0x01 gives "1".
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int baseKey() {
        // XOR with 72 flips bits 3 and 6 of the other class's key.
        return _u6e8u6e0u6dfu6e4.key ^ 72;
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
            // Builds 0123456789abcde, so indexOf gives each lowercase character its value.
            hexDigits = hexDigits + Integer.toHexString(digit);
            key = key + (((int) (Math.random() * 10.0d)) ^ digit);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // negative indexes: throws for any non-empty input
        while (encoded.length() > 0) {
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(-2)) << 4) | hexDigits.indexOf(encoded.charAt(-1)));
        }
        // Empty input skips the loop above, which leaves no bytes and gives an empty result.
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            // Key characters are '0' to '9', so each byte is XORed with a value from 48 to 57.
            byteArray[index] = (byte) (byteArray[index] ^ key.charAt(index % keyLength));
        }
        return new String(byteArray);
    }
}
