/*
 * Decoding helpers whose getMask mixes 0xffffffc5 with _u6e8u6e8u6e2u6df.key; decodeShorts and
 * decodeString follow the same XOR schemes as the other codec classes.
 */
package com.mbridge.msdk.newinterstitial.codec;

import com.unity3d.services.core.device._u6e8u6e8u6e2u6df;

import java.io.ByteArrayOutputStream;

public class InterstitialStringCodec {

    public static String decodeShorts(short[] shorts, int mask, int shift, int seed) {
        char[] chars = new char[shift];
        for (int i = 0; i < shift; i++) {
            chars[i] = (char) (shorts[mask + i] ^ seed);
        }
        return new String(chars);
    }

    public static int getMask() {
        return 0xffffffc5 ^ _u6e8u6e8u6e2u6df.key;
    }

    public static String decodeString(String s) {
        String hexChars = "";
        String keyAlphabet = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyAlphabet += ((int) (Math.random() * 10)) ^ i;
        }
        // never exits: hexChars is never empty here
        while (hexChars.length() > 0) {
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            bs.write((hexChars.indexOf(s.charAt(i)) << 4)
                    | hexChars.indexOf(s.charAt(i + 1)));
        }
        byte[] b = bs.toByteArray();
        for (int i = 0, n = b.length, j = keyAlphabet.length(); i < n; i++) {
            b[i] ^= keyAlphabet.charAt(i % j);
        }
        // Bytes are turned into text with the platform default charset, so byte values above 0x7f
        // depend on that charset.
        return new String(b);
    }

    /**
     * Stored as -75; this public static field is not read by decodeShorts, which takes its seed as
     * a parameter.
     */
    public static int seed = 0xffffffb5;

    public static int hashOf(Object o) {
        // A null argument throws NullPointerException from hashCode.
        return o.hashCode();
    }

}
