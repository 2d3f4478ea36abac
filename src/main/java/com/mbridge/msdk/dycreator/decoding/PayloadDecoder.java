/*
 * Static helpers that unmask XOR-encoded short arrays or hex text into strings and derive an int
 * by XORing a constant with another class's key.
 */
package com.mbridge.msdk.dycreator.decoding;

import com.mbridge.msdk.mbbanner.common.bridge._u6e3u6e5u6e4u6e4;

import java.io.ByteArrayOutputStream;

public class PayloadDecoder {
    public static String decodeShorts(short[] encoded, int off, int len, int offset) {
        char[] result = new char[len];
        for (int i = 0; i < len; ++i) result[i] = (char) (encoded[off + i] ^ offset);
        return new String(result);
    }
    public static int seed = -58;
    public static int hashOf(Object object) {
        return object.hashCode();
    }
    public static int bannerFlag(){
        return 0x2b ^ _u6e3u6e5u6e4u6e4.key;
    }
    public static String decodeString(String encoded) {
        String a = "";
        String b = "";

        for (int i = 0; i < 15; i++) {
            a += Integer.toHexString(i);
            // Each key entry is i XOR a random digit from 0 to 9, written as decimal text, so b is
            // never shorter than 15 characters.
            b += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);

        // Two hex characters form one byte: "4a" gives (4 << 4) | 10 = 74, and an odd-length input
        // throws at charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((a.indexOf(encoded.charAt(i)) << 4) | a.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = baos.toByteArray();
        final int len = bytes.length;
        final int key_len = b.length();

        int i = 0;
        // The array index is evaluated before i++ runs, so bytes[i] and charAt(i % key_len) use
        // the same i.
        while (i < len) {
            bytes[i] ^= b.charAt(i++ % key_len);
        }

        // Never ends once bytes holds two or more entries
        i = 0;
        while (i < bytes.length) {
            i = "".length() + 1;
        }

        return new String(bytes);
    }
}
