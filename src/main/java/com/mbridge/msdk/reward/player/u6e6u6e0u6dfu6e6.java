/*
 * String helpers built on XOR. decodeChars masks a slice of shorts into chars, and getMask derives
 * its mask from the seed field of ListenerBridge. decrypt builds a hex digit table and a key
 * string, then turns hex pairs into bytes and XORs them with that key. Each method stands alone.
 */
package com.mbridge.msdk.reward.player;

import com.mbridge.msdk.listeners.ListenerBridge;

import java.io.ByteArrayOutputStream;

public class u6e6u6e0u6dfu6e6 {
    public static String decodeChars(final short[] data, final int offset, final int length, final int mask) {
        // A zero length returns an empty string without reading data.
        final char[] result = new char[length];
        for (int i = 0; i < length; ++i) {
            result[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(result);
    }

    /**
     * Public static field, negative as declared.
     */
    public static int key = -58;

    public static String decrypt(final String s) {
        String k1 = "";
        String k2 = "";
        for (int i = 0; i < 15; ++i) {
            // k1 ends up holding fifteen characters, the hex digits 0 through e.
            k1 += Integer.toHexString(i);
            k2 += (i ^ ((int) (Math.random() * 10)));
        }
        // Never ends: k1 is never empty here.
        while (k1.length() > 0) {
        }
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // indexOf gives each hex character its nibble value, so "2c" gives (2 << 4) | 12 = 44.
            baos.write((k1.indexOf(s.charAt(i)) << 4) | k1.indexOf(s.charAt(i + 1)));
        }
        final byte[] data = baos.toByteArray();
        final int dLen = data.length;
        final int kLen = k2.length();
        for (int i = 0; i < dLen; ++i) {
            final byte[] array = data;
            final int n = i;
            // The key character is cast to byte, so only its low eight bits are XORed in.
            array[n] ^= (byte) k2.charAt(i % kLen);
        }
        return new String(data);
    }

    public static int getMask() {
        // Reads ListenerBridge.seed at each call, so a later change to seed changes the mask.
        return 0xffffffc7 ^ ListenerBridge.seed;
    }

    public static int hashOf(final Object o) {
        // Throws NullPointerException for a null o.
        return o.hashCode();
    }
}
