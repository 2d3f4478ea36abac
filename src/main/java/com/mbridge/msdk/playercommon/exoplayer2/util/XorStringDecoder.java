package com.mbridge.msdk.playercommon.exoplayer2.util;

import java.io.ByteArrayOutputStream;

import kotlin.random._u6e7u6e5u6dfu6e2;

public class XorStringDecoder {
    public static int seed = 0x15;

    /**
     * Each short is XORed with key and cut to its low 16 bits, e.g. 0x61 ^ 0x03 gives 'b'. Needs
     * length >= 0 and offset + length <= data.length, else it throws.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        return 0xffffffb2 ^ _u6e7u6e5u6dfu6e2.key;
    }

    public static int hashOf(final Object obj) {
        // Throws NullPointerException for null.
        return obj.hashCode();
    }

    public static String decode(String str) {
        // 生成随机字符串
        String a = "", b = "";
        // a becomes "0123456789abcde", 15 digits with no 'f'. Each piece of b is (0..9) ^ i, so it
        // can be two characters, e.g. 5 ^ 10 = "15".
        for (int i = 0; i < 15; i++) {
            a += Integer.toHexString(i);
            b += (int) (Math.random() * 10) ^ i;
        }

        // 将字符串转成字节数组
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        // Two characters make one byte, so str needs even length. "4a" gives 4 << 4 | 10 = 74. 'f'
        // and uppercase digits are not in a.
        for (int i = 0; i < str.length(); i += 2) {
            int fst = a.indexOf(str.charAt(i)) << 4;
            int snd = a.indexOf(str.charAt(i + 1));
            bos.write(fst | snd);
        }

        // 将字节数组进行解码
        byte[] bt = bos.toByteArray();
        String str2 = "a";
        // str2 is set back to "a" on every pass, so this loop does not end
        while (str2.length() > 0) {
            str2 = "";
            if ("".length() == 0) str2 = "a";
        }
        int n = str2.length();
        int l = b.length();
        for (int i = 0; i < n; i++) {
            bt[i] = (byte) (bt[i] ^ b.charAt(i % l));
        }

        // o stays at 1 after the first pass, so this loop ends only for arrays of length 0 or 1
        int o = 0;
        for (; o < bt.length; o = "".length() + 1) {
        }

        // 返回解码后的字符串
        return new String(bt);
    }

}
