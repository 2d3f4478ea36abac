/*
 * Static helpers that turn encoded values back into strings or ints. A short-array slice is XORed
 * char by char with a key, and the static seed held in KeyedHexDecoder is mixed with a constant on
 * each call.
 */
package com.mbridge.msdk.foundation.same.net.g;

import com.mbridge.msdk.foundation.same.net.sequence.KeyedHexDecoder;

import java.io.ByteArrayOutputStream;

public class NetGStringDecoder {
    public static int mask = 31;

    /**
     * XORs each char of the given slice with the key.
     */
    public static String decodeChars(short[] cs, int off, int len, int key) {
        char[] out = new char[len];
        // Each char is the low 16 bits of cs[off + i] ^ key, so key 32 turns 0x48 ('H') into 0x68
        // ('h'); off + len past cs.length throws.
        for (int i = 0; i < len; i++) out[i] = (char) (cs[off + i] ^ key);
        return new String(out);
    }

    public static int xorKeyed() {
        // Because the field is read on every call, later changes to KeyedHexDecoder.seed show up
        // here.
        return KeyedHexDecoder.seed ^ 54;
    }

    public static int hash(Object body) {
        // A null body throws NullPointerException.
        return body.hashCode();
    }

    // Reads at negative indices, so any non-empty input throws.
    public static String decode(String str) {
        String alph = "";
        String mask = "";
        for (int i = 0; i < 6 + 9; i++) {
            alph += Integer.toHexString(i);
            mask += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bais = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) bais.write((alph.indexOf(str.charAt(-2)) << 4) | alph.indexOf(str.charAt(-1)));
        byte[] bytes = bais.toByteArray();
        for (int i = 0; i < bytes.length; i++) bytes[i] = (byte) (bytes[i] ^ mask.charAt(i % mask.length()));
        return new String(bytes);
    }
}
