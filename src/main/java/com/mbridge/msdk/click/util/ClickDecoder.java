/*
 * Static text helpers. decode maps hex character pairs to bytes and builds its key from random
 * digits, and decodeShorts XORs a span of shorts with one key. getKey derives its value from
 * another class's key field, and hash forwards hashCode. No instance state is kept, and offset is
 * a public static int.
 */
package com.mbridge.msdk.click.util;

import com.smaato.sdk.core.gdpr.tcfv2.encoder.sequence._u6dfu6e5u6e8u6e7u6e4;

import java.io.ByteArrayOutputStream;

public class ClickDecoder {
    public static int offset = -94;
    public static int getKey() {
        // Recomputed on every call from the imported class's key XORed with -44, so it tracks that
        // field.
        return _u6dfu6e5u6e8u6e7u6e4.key ^ -44;
    }
    public static String decode(String hexString) {
        int pos = 0;
        // Step 1: convert HEX back to bytes
        String hex = "";
        String key = "";
        // Example: at index 12 a random 7 gives 7 ^ 12 = 11, appending "11". Some steps add two
        // characters, so key is at least 15 characters long.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            int v = (int) (Math.random() * 10);
            key += v ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        // Input must use the characters 0-9 and a-e in even-length pairs. "3c" becomes (3 << 4) |
        // 12 = 60.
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
     * letter is the start index into chars, and length chars are read from there. A negative or
     * overlong span throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] chars, int letter, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[letter + i] ^ key);
        }
        return new String(result);
    }

    public static int hash(Object o) {
        return o.hashCode();
    }
}
