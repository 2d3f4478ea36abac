/*
 * Static helpers that recover strings and ints from encoded forms. A short-array slice is XORed
 * char by char with a key, hex text is packed into bytes, and a key field on _u6dfu6e0u6e3u6e8u6e7
 * is mixed with 76 on each call.
 */
package com.mbridge.msdk.mbbanner.a;

import com.smaato.sdk.core.linkhandler._u6dfu6e0u6e3u6e8u6e7;

import java.io.ByteArrayOutputStream;

public class BannerStringCodec {
    public static int shift = -67;

    // XORs each char of the given slice with the key.
    public static String decodeChars(short[] cs, int off, int len, int key) {
        char[] out = new char[len];
        // With key 32, 0x42 ('B') becomes 0x62 ('b'); a negative off or an off + len past the
        // array throws.
        for (int i = 0; i < len; i++) out[i] = (char) (cs[off + i] ^ key);
        return new String(out);
    }

    public static int maskLink() {
        // XOR with 76 undoes itself, so maskLink() ^ 76 gives back the current key.
        return _u6dfu6e0u6e3u6e8u6e7.key ^ 76;
    }

    public static int hash(Object body) {
        return body.hashCode();
    }

    public static String decode(String str) {
        String alph = "";
        String mask = "";
        for (int i = 0; i < 6 + 9; i++) {
            alph += Integer.toHexString(i);
            mask += (int) (Math.random() * 10) ^ i;
        }
        // Never exits: the alphabet is never empty.
        while (alph.length() > 0) {
        }
        ByteArrayOutputStream bais = new ByteArrayOutputStream(str.length() / 2);
        // The high digit is shifted four bits and ORed with the low one: "1c" gives 1 << 4 | 12 =
        // 28.
        for (int i = 0; i < str.length(); i += 2)
            bais.write((alph.indexOf(str.charAt(i)) << 4) | alph.indexOf(str.charAt(i + 1)));
        byte[] bytes = bais.toByteArray();
        for (int i = 0; i < bytes.length; i++) bytes[i] = (byte) (bytes[i] ^ mask.charAt(i % mask.length()));
        return new String(bytes);
    }
}
