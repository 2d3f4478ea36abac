/*
 * XOR string helpers. decodeChars turns masked shorts into chars, and getMask builds its mask from
 * a constant and the key of an encode.bytes class. decrypt prepares a hex table and a key string,
 * fills a byte buffer from the input and XORs the buffer with the key. The methods do not share
 * state.
 */
package com.mbridge.msdk.video.dynview.a;

import com.mbridge.msdk.video.dynview.encode.bytes._u6dfu6e1u6e2u6dfu6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e5u6e4u6e8 {
    public static String decodeChars(final short[] data, final int offset, final int length, final int mask) {
        // An empty range gives an empty string.
        final char[] result = new char[length];
        for (int i = 0; i < length; ++i) {
            result[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(result);
    }

    public static int getMask() {
        // The value follows the other class's key, so it is not fixed.
        return 0x6b ^ _u6dfu6e1u6e2u6dfu6e2.key;
    }

    /**
     * Public static field that any caller can overwrite.
     */
    public static int key = 0x6;

    public static String decrypt(final String s) {
        String k1 = "";
        String k2 = "";
        for (int i = 0; i < 15; ++i) {
            k1 += Integer.toHexString(i);
            k2 += (i ^ ((int) (Math.random() * 10)));
        }
        // The initial capacity of s.length() / 2 matches two hex characters per byte.
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // Throws for any non-empty input.
        while (s.length() > 0) {
            baos.write((k1.indexOf(s.charAt(-2)) << 4) | k1.indexOf(s.charAt(-1)));
        }
        final byte[] data = baos.toByteArray();
        final int dLen = data.length;
        final int kLen = k2.length();
        for (int i = 0; i < dLen; ++i) {
            final byte[] array = data;
            final int n = i;
            // Repeats the key cyclically over the data, casting each character to byte.
            array[n] ^= (byte) k2.charAt(i % kLen);
        }
        return new String(data);
    }

    public static int hashOf(final Object o) {
        // A null o throws NullPointerException.
        return o.hashCode();
    }
}
