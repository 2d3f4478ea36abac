/*
 * Helpers with no shared state. decodeString turns hex-digit pairs into bytes and XORs them with a
 * key of random decimal digits. decodeShorts maps masked shorts to chars, hashOf defers to
 * hashCode, and getKey XORs a constant with the imported class's static key.
 */
package com.smaato.sdk.core.util.codec;

import com.unity3d.services.core.cache._u6e4u6e4u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class ByteXorDecoder {
    public static int key = -13;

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
            // indexOf gives -1 for a character outside '0' to 'e', such as 'f' or an uppercase
            // letter. write keeps only the low eight bits, so "f0" yields (-1 << 4) | 0, stored as
            // 0xF0.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(pos)) << 4) | hexDigits.indexOf(str.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = keyDigits.length();
        // "".length() is 0, so the XOR starts at the first byte.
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
        return obj.hashCode();
    }

    public static int getKey() {
        // The result follows the imported class's static key at the moment of the call. XORing it
        // with 0xffffff8e again gives that key back.
        return 0xffffff8e ^ _u6e4u6e4u6e0u6e1.key;
    }
}
