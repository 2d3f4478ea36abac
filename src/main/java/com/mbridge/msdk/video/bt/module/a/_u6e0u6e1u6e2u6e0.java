/*
 * XOR helpers. decodeChars masks a range of shorts into a string, and getMask combines a constant
 * with another class's key. decrypt makes a hex digit table and a key of decimal digits, decodes
 * hex pairs into a byte buffer and XORs that buffer with the key. State lives only in the public
 * key field.
 */
package com.mbridge.msdk.video.bt.module.a;

import com.smaato.sdk.core.mvvm.repository._u6dfu6e1u6e3u6e0u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e1u6e2u6e0 {
    public static int hashOf(final Object o) {
        // A null o throws NullPointerException.
        return o.hashCode();
    }

    public static String decodeChars(final short[] data, final int offset, final int length, final int mask) {
        // Each output char is the matching short XOR mask, truncated to 16 bits.
        final char[] result = new char[length];
        for (int i = 0; i < length; ++i) {
            result[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(result);
    }

    /**
     * Public static and writable by any caller.
     */
    public static int key = 0x26;

    public static String decrypt(final String s) {
        String k1 = "";
        String k2 = "";
        for (int i = 0; i < 15; ++i) {
            // k1 becomes the hex digits 0 through e, which serve as the lookup table for nibble
            // values.
            k1 += Integer.toHexString(i);
            k2 += (i ^ ((int) (Math.random() * 10)));
        }
        // Never ends: k1 is never empty here.
        while (k1.length() > 0) {
        }
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // High nibble first, so "3f" would combine 3 << 4 with the index of 'f'.
            baos.write((k1.indexOf(s.charAt(i)) << 4) | k1.indexOf(s.charAt(i + 1)));
        }
        final byte[] data = baos.toByteArray();
        final int dLen = data.length;
        final int kLen = k2.length();
        for (int i = 0; i < dLen; ++i) {
            final byte[] array = data;
            final int n = i;
            // Only the low byte of each key character takes part in the XOR.
            array[n] ^= (byte) k2.charAt(i % kLen);
        }
        return new String(data);
    }

    public static int getMask() {
        // A fresh mask on each call, taken from the other class's current key.
        return 0xffffff8d ^ _u6dfu6e1u6e3u6e0u6e4.key;
    }
}
