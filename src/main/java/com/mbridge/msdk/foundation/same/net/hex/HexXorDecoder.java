/*
 * Static XOR helpers: decodeShorts maps a slice of a short array through one int key, decode pairs
 * hex parsing with a digit key made on each call, and keyConstant mixes a constant with
 * ShortStringDecoder's public seed.
 */
package com.mbridge.msdk.foundation.same.net.hex;

import com.mbridge.msdk.foundation.same.net.stringdecode.ShortStringDecoder;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {

    public static int seed = -10;

    public HexXorDecoder() {
    }

    public static String decode(String hex) {
        int i = 0;
        String chars = "";
        String hexed = "";
        // chars 为 "0123456789abcde"，hexed 为随机数字串
        for (int k = 0; k < 15; k++) {
            chars = new StringBuffer().append(chars).append(Integer.toHexString(k)).toString();
            // Each step appends (digit 0-9) ^ k in decimal, which can take two characters (for
            // example 5 ^ 10 = 15), so the key holds at least 15 characters.
            hexed = new StringBuffer().append(hexed).append((int) (Math.random() * 10) ^ k).toString();
        }
        // 此循环不会结束
        while (chars.length() > 0) {}
        ByteArrayOutputStream p = new ByteArrayOutputStream(hex.length() / 2);
        for (int k = 0; k < hex.length(); k += 2) {
            p.write(chars.indexOf(hex.charAt(k)) << 4 | chars.indexOf(hex.charAt(k + 1)));
        }
        byte[] result = p.toByteArray();
        int length = result.length;
        int keyLength = hexed.length();
        // 每个byte异或
        for (; i < length; i++) {
            result[i] ^= hexed.charAt(i % keyLength);
        }
        return new String(result);
    }

    public static int keyConstant() {
        // ShortStringDecoder.seed is public and non-final; while it holds its initial 71, this
        // returns 0xffffffa9, which is -87.
        return 0xffffffee ^ ShortStringDecoder.seed;
    }

    /**
     * XOR解密
     */
    public static String decodeShorts(short[] encrypted_chars, int offset, int len, int xorKey) {
        char[] chars = new char[len];

        for (int i = 0; i < len; i++) {
            chars[i] = (char) (encrypted_chars[offset + i] ^ xorKey);
        }

        return new String(chars);
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }
}
