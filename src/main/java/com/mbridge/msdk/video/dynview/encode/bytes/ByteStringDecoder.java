/*
 * Static decoding helpers: decodeShorts XORs a slice of shorts with one key to build a string, and
 * decodeHexString first builds a hex digit table and a key string of random digits. baseKey XORs
 * another class's static key with a constant, and hashOf forwards to hashCode.
 */
package com.mbridge.msdk.video.dynview.encode.bytes;

import com.mbridge.msdk.foundation.same.net.sequence._u6e8u6e5u6e7u6e8;

import java.io.ByteArrayOutputStream;

public class ByteStringDecoder {
    public static int SEED = 32;

    /**
     * Example: data {0x41, 0x42}, offset 0, length 2, key 0x20 gives "ab".
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int baseKey() {
        // The constant 42 flips bits 1, 3 and 5 of the other class's key.
        return _u6e8u6e5u6e7u6e8.key ^ 42;
    }

    public static String decodeHexString(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // the key digits are random, so every call uses a different key
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            key = key + (((int) (Math.random() * 10.0d)) ^ digit);
        }
        // never ends: the digit string is never empty
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // Each pair of input characters becomes one byte: the first is the high nibble and the
            // second the low one.
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(pos)) << 4) | hexDigits.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            // Key characters are '0' to '9', so each byte is XORed with a code point from 48 to
            // 57.
            byteArray[index] = (byte) (byteArray[index] ^ key.charAt(index % keyLength));
        }
        return new String(byteArray);
    }

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }
}
