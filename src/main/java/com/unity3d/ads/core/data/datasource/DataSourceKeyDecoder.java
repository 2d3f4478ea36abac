/*
 * Static helpers with no shared state or required call order. decodeString turns the input's hex
 * pairs into bytes, then applies a key of random digits; empty input gives an empty string.
 * decodeShorts XORs a slice of shorts with a mask into chars, and getKey XORs a constant with the
 * imported class's static key.
 */
package com.unity3d.ads.core.data.datasource;

import com.mbridge.msdk.widget.dialog._u6dfu6e1u6e6u6e3u6e7;

import java.io.ByteArrayOutputStream;

public class DataSourceKeyDecoder {
    public static int key = 86;

    public static String decodeString(String str) {
        String hexDigits = "";
        // keyDigits starts as the same empty string as hexDigits. The two still grow apart because
        // each concatenation creates a new String.
        String keyDigits = hexDigits;
        // hexDigits becomes "0123456789abcde"; keyDigits is random
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            keyDigits = keyDigits + (digit ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        int pos = 0;
        while (pos < str.length()) {
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(pos)) << 4) | hexDigits.indexOf(str.charAt(pos + 1)));
            pos += 2;
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = keyDigits.length();
        // throws for any non-empty result: the index is negative
        while (byteArray.length > 0) {
            byteArray[-1] ^= keyDigits.charAt(-1 % length);
        }
        for (int index = 0; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static String decodeShorts(short[] data, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int j = 0; j < count; j++) {
            // If offset + count runs past the end of data, this throws
            // ArrayIndexOutOfBoundsException. A negative count throws NegativeArraySizeException
            // when chars is created.
            chars[j] = (char) (data[offset + j] ^ mask);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int getKey() {
        // The result tracks the imported class's static key. XORing with 0x1e again recovers it.
        return 0x1e ^ _u6dfu6e1u6e6u6e3u6e7.key;
    }
}
