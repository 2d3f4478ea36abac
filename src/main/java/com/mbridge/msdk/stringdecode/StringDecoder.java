/*
 * Static helpers that rebuild a string from encoded input. decode maps hex character pairs to
 * bytes and prepares a key of random digits on each call. decodeShorts XORs a span of a short
 * array with a single int key. getKey derives a value from an imported key field, and hash
 * forwards hashCode. seed is a public static int.
 */
package com.mbridge.msdk.stringdecode;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent.u6e5u6e2u6e3u6e5;

public class StringDecoder {

    public static int seed = -70;

    public static int getKey() {
        // Computed on each call as the imported key XORed with -44.
        return u6e5u6e2u6e3u6e5.key ^ -44;
    }

    public static String decode(String hexString) {
        int pos = 0;
        // Step 1: convert HEX back to bytes
        String hex = "";
        String key = "";

        // Builds the alphabet 0-9, a-e and a key whose digits are random values XORed with the
        // index. Example: index 1 with random 8 appends "9".
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            int v = (int) (Math.random() * 10);
            key += v ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        // Pairs of characters become one byte. Example: "7e" gives (7 << 4) | 14 = 126. An odd
        // length throws at charAt(i + 1).
        for (int i = 0; i < hexString.length(); i += 2) {
            int high = hex.indexOf(hexString.charAt(i));
            int low = hex.indexOf(hexString.charAt(i + 1));
            baos.write((high << 4) | low);
        }

        byte[] data = baos.toByteArray();

        // never ends: marker is set back to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();

        // Step 2: XOR with the random key
        for (int i = 0; i < length; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % key.length()));
        }

        // spins forever once data holds more than one byte
        for (; pos < data.length; pos = "".length() + 1) {}
        return new String(data);
    }

    /**
     * Output length equals the length argument. A zero length returns an empty string without
     * reading chars.
     */
    public static String decodeShorts(short[] chars, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[start + i] ^ key);
        }
        return new String(result);
    }

    public static int hash(Object o) {
        return o.hashCode();
    }
}
