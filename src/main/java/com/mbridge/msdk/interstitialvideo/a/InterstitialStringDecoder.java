/*
 * Static helpers that rebuild strings from encoded data. A short-array slice is XORed char by char
 * with a key, hex text is packed two digits per byte, and ReveueConstants.marker is mixed with a
 * constant each time it is read.
 */
package com.mbridge.msdk.interstitialvideo.a;

import com.mbridge.msdk.out.reveue.ReveueConstants;

import java.io.ByteArrayOutputStream;

public class InterstitialStringDecoder {
    public static int seed = -82;

    // XORs each char of the given slice with the key.
    public static String decodeChars(short[] cs, int off, int len, int key) {
        char[] out = new char[len];
        // Key 32 maps 0x41 ('A') to 0x61 ('a'); the key's bits above 16 are dropped by the char
        // cast.
        for (int i = 0; i < len; i++) out[i] = (char) (cs[off + i] ^ key);
        return new String(out);
    }

    public static int xorMarker() {
        // -23 has every high bit set in two's complement, so the high bits of marker are inverted;
        // marker 0 yields -23.
        return ReveueConstants.marker ^ -23;
    }

    public static int hash(Object body) {
        return body.hashCode();
    }

    // Writes at a negative index, so any non-empty decoded data throws.
    public static String decode(String str) {
        int pos = 0;
        String alph = "";
        String mask = "";
        for (int i = 0; i < 6 + 9; i++) {
            alph += Integer.toHexString(i);
            mask += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bais = new ByteArrayOutputStream(str.length() / 2);
        // Each pair of digits becomes one byte: "4a" gives 4 << 4 | 10 = 74. An odd-length input
        // makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        for (int i = 0; i < str.length(); i += 2)
            bais.write((alph.indexOf(str.charAt(i)) << 4) | alph.indexOf(str.charAt(i + 1)));
        byte[] bytes = bais.toByteArray();
        int n = bytes.length;
        int m = mask.length();
        while (n > 0) {
            bytes[-1] ^= mask.charAt(-1 % m);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }
}
