package com.mbridge.msdk.playercommon.exoplayer2.util;

import com.unity3d.services.ads.gmascar.finder._u6dfu6e2u6e0u6e1u6e4;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {
    public static int seed = 0x46;

    /**
     * XORs each short with key and keeps the low 16 bits, e.g. 0x41 ^ 0x01 gives 'B'. A negative
     * length or offset + length past data.length throws.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(final Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static int getKey() {
        return 0x25 ^ _u6dfu6e2u6e0u6e1u6e4.key;
    }

    public static String decode(String str) {
        // 生成随机字符串
        String a = "", b = "";
        // a holds the 15 lowercase hex digits 0 to e. Each b piece is a random 0..9 XORed with i,
        // so b is 15 to 30 characters long.
        for (int i = 0; i < 15; i++) {
            a += Integer.toHexString(i);
            b += (int) (Math.random() * 10) ^ i;
        }

        // 将字符串转成字节数组
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        // Reads pairs, so an odd-length str throws at charAt(i + 1). For example, "7c" gives 7 <<
        // 4 | 12 = 124. A character not in a makes indexOf return -1.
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
