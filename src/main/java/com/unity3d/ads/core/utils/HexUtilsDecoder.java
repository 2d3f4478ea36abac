/*
 * Static helpers with no shared state. decodeString reads hex pairs into bytes and XORs each with
 * a digit of a key built from Math.random. decodeShorts turns masked shorts into chars, and getKey
 * mixes a constant with the imported class's static key.
 */
package com.unity3d.ads.core.utils;

import com.mbridge.msdk.videocommon.view._u6e0u6e6u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class HexUtilsDecoder {
    public static int key = 69;

    public static String decodeString(String str) {
        int index;
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits becomes "0123456789abcde"; keyDigits is random
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            keyDigits = keyDigits + (digit ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int pos = 0; pos < str.length(); pos += 2) {
            // For each pair, the value is 16 × the first digit's index in hexDigits plus the
            // second's. So "2c" gives 2 × 16 + 12 = 44.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(pos)) << 4) | hexDigits.indexOf(str.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = keyDigits.length();
        for (int j = 0; j < byteArray.length; j++) {
            // j % length wraps the key: with a 17-character key, byte 17 reuses key character 0.
            byteArray[j] = (byte) (byteArray[j] ^ keyDigits.charAt(j % length));
        }
        // never ends once the result has two or more bytes
        for (index = 0; index < byteArray.length; index = "".length() + 1) {
        }
        // new String(byte[]) uses the platform default charset, so bytes above 0x7F may decode
        // differently on differently configured systems.
        return new String(byteArray);
    }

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
        return 0xe ^ _u6e0u6e6u6e3u6e0.key;
    }
}
