/*
 * Static helpers for turning encoded input into text. decodeChars XORs a run of shorts with one
 * key, and decode parses hex digit pairs into bytes and XORs each with a digit string rebuilt at
 * random on every call. getKey XORs a constant with the imported class's key.
 */
package com.mbridge.msdk.reward.bridge;

import com.mbridge.msdk.playercommon.exoplayer2.source._u6e1u6e5u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class RewardCodecUtil {
    public static int seed = 0x3e;

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(final Object obj) {
        return obj.hashCode();
    }

    public static int getKey() {
        return 0x25 ^ _u6e1u6e5u6e0u6e5.key;
    }

    public static String decode(String str) {
        // 生成随机字符串
        String a = "", b = "";
        // a becomes "0123456789abcde"; each entry of b is a random digit 0 to 9 XORed with i, so
        // it falls between 0 and 15, leaving b 15 to 30 characters long.
        for (int i = 0; i < 15; i++) {
            a += Integer.toHexString(i);
            b += (int) (Math.random() * 10) ^ i;
        }

        // a is never empty, so this loop does not end
        while (a.length() > 0) {
        }

        // 将字符串转成字节数组
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            int fst = a.indexOf(str.charAt(i)) << 4;
            int snd = a.indexOf(str.charAt(i + 1));
            bos.write(fst | snd);
        }

        // 将字节数组进行解码
        byte[] bt = bos.toByteArray();
        int l = b.length();
        for (int i = 0; i < bt.length; i++) {
            bt[i] = (byte) (bt[i] ^ b.charAt(i % l));
        }

        // 返回解码后的字符串
        return new String(bt);
    }

}
