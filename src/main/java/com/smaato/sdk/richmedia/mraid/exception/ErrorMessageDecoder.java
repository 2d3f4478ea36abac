/*
 * Independent static helpers. decodeString converts hex-digit pairs into bytes, XORs byte j with
 * key digit j modulo the key length, and decodes the bytes as a String; the key comes from
 * Math.random on each call. decodeShorts XORs each short with a mask, and getKey combines a
 * constant with the imported class's key.
 */
package com.smaato.sdk.richmedia.mraid.exception;

import com.mbridge.msdk.foundation.same.net.sequence._u6dfu6e0u6e8u6e6u6df;

import java.io.ByteArrayOutputStream;

public class ErrorMessageDecoder {
    public static int key = 93;

    public static String decodeString(String str) {
        int index;
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits becomes "0123456789abcde"; keyDigits is random
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            // Values run 0 to 15, so each step appends one or two decimal characters.
            keyDigits = keyDigits + (digit ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int pos = 0; pos < str.length(); pos += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(pos)) << 4) | hexDigits.indexOf(str.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = keyDigits.length();
        // The expression "".length() evaluates to 0, so every byte is XORed, starting with the
        // first.
        for (int j = "".length(); j < byteArray.length; j++) {
            byteArray[j] = (byte) (byteArray[j] ^ keyDigits.charAt(j % length));
        }
        // never ends once the result has two or more bytes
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

    public static int hashOf(Object obj) {
        // Delegates to the object's own hashCode, so a null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static int getKey() {
        return 0xffffff8a ^ _u6dfu6e0u6e8u6e6u6df.key;
    }
}
