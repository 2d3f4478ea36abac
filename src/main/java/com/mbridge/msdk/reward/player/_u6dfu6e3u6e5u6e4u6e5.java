/*
 * Same helper set as its sibling classes. getMask pairs its own constant with the key of another
 * class. decodeChars XORs a short slice into chars, and decrypt turns hex pairs into bytes before
 * XORing them with a digit-string key. Nothing is shared between calls.
 */
package com.mbridge.msdk.reward.player;

import com.smaato.sdk.core.ub._u6e7u6e8u6e8u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e5u6e4u6e5 {

    public static int hashOf(Object o) {
        // A null o throws NullPointerException.
        return o.hashCode();
    }

    public static int getMask() {
        // The mask is recomputed on each call from the other class's key field.
        return 0xfffffff9 ^ _u6e7u6e8u6e8u6e2.key;
    }

    public static String decodeChars(short[] data, int offset, int length, int mask) {
        // One char per short, in order. The slice must lie inside data, or the loop throws.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(result);
    }

    /**
     * Public and mutable static field, set once at class load.
     */
    public static int key = 0x36;

    public static String decrypt(String s) {
        String k1 = "", k2 = "";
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
        // Throws for any non-empty data.
        while (dLen > 0)
            data[-1] ^= k2.charAt(-1 % kLen);
        for (int j = ""
                .length(); j < data.length; j = "".length() + 1) ;
        // Decodes the bytes with the platform default charset.
        return new String(data);
    }
}
