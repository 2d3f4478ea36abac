/*
 * Static decoding helpers, independent of each other: decodeShorts turns a slice of shorts into
 * chars by XOR with one key, and decodeHexString reads hex pairs into bytes and XORs them with a
 * key of digit characters. baseKey derives an int from another class's static key, and hashOf
 * forwards to hashCode.
 */
package com.mbridge.msdk.video.dynview.encode;

import com.unity3d.ads.gatewayclient._u6dfu6e4u6e2u6e2;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {
    public static int SEED = 81;

    /**
     * Each char is the low 16 bits of data[offset + i] ^ key; negative length throws
     * NegativeArraySizeException.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int baseKey() {
        // Reads the other class's static key field on every call, so later changes to it show up
        // in the result.
        return _u6dfu6e4u6e2u6e2.key ^ (-33);
    }

    public static String decodeHexString(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // the key digits are random, so every call uses a different key
        for (int digit = 0; digit < 15; digit++) {
            // Only lowercase characters are found, since indexOf is case-sensitive.
            hexDigits = hexDigits + Integer.toHexString(digit);
            key = key + (((int) (Math.random() * 10.0d)) ^ digit);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // Example: "0f" has no 'f' in the digit string, so its low nibble comes from indexOf
            // returning -1.
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(pos)) << 4) | hexDigits.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ key.charAt(i % keyLength));
        }
        // never ends when more than one byte was decoded
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        // new String(byte[]) decodes the bytes with the platform default charset.
        return new String(byteArray);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
