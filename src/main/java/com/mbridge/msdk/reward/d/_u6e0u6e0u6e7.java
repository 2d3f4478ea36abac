/*
 * Helpers that turn short or hex-text data into strings with XOR. decodeChars XORs a slice of a
 * short array with a mask, and getMask builds that mask from a constant and the key field of
 * another class. decrypt reads a string as hex pairs, turns each pair into one byte and XORs the
 * bytes with the characters of a key string. The methods share no state.
 */
package com.mbridge.msdk.reward.d;

import com.mbridge.msdk.click.entity._u6dfu6e5u6e0u6e2u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e0u6e7 {

    public static int hashOf(Object o) {
        // Calls hashCode directly, so a null o throws NullPointerException.
        return o.hashCode();
    }

    public static int getMask() {
        // The result follows the current value of the other class's key, so it changes whenever
        // that field is reassigned.
        return 0x43 ^ _u6dfu6e5u6e0u6e2u6e2.key;
    }

    /**
     * Reads data[offset] through data[offset + length - 1] and throws if that range leaves the
     * array. Each short is XORed with mask and cast to char, e.g. 0x48 ^ 0x01 gives 'I' (0x49); a
     * length of zero gives an empty string.
     */
    public static String decodeChars(short[] data, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(result);
    }

    public static int key = 0xfffffff2;

    // Hex-decodes s and XORs the bytes with a key built from random digits.
    public static String decrypt(String s) {
        String k1 = "", k2 = "";
        // k1 collects the hex digits of 0 through 14, so the position of a digit in k1 is its
        // value.
        for (int i = 0; i < 15; i++) {
            k1 += Integer.toHexString(i);
            k2 += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2)
            baos.write((k1.indexOf(s.charAt(i)) << 4) | k1.indexOf(s.charAt(i + 1)));
        byte[] data = baos.toByteArray();
        int dLen = data.length;
        int kLen = k2.length();
        for (int i = 0; i < dLen; i++)
            data[i] ^= k2.charAt(i % kLen);
        // Does not end once data holds two or more bytes.
        for (int j = ""
                .length(); j < data.length; j = "".length() + 1) ;
        return new String(data);
    }
}
