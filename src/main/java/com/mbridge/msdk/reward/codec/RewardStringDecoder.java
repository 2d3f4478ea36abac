/*
 * Static helpers that produce strings from encoded input. decodeChars XORs each short of
 * data[offset..offset+length) with key, so a length of 0 gives an empty string, and decode
 * converts hex input to bytes XORed with a random digit string made per call. getKey and hashOf
 * return a key-derived int and an object's hash code.
 */
package com.mbridge.msdk.reward.codec;

import com.mbridge.msdk.dycreator.binding.response.base._u6dfu6e3u6e7u6e1u6e7;

import java.io.ByteArrayOutputStream;

public class RewardStringDecoder {
    public static int seed = -91;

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
        return 0x6d ^ _u6dfu6e3u6e7u6e1u6e7.key;
    }

    public static String decode(String str) {
        // 生成随机字符串
        String a = "", b = "";
        for (int i = 0; i < 15; i++) {
            a += Integer.toHexString(i);
            b += (int) (Math.random() * 10) ^ i;
        }

        // 将字符串转成字节数组
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        // negative indices: throws for any non-empty str
        while (str.length() > 0) {
            int fst = a.indexOf(str.charAt(-2)) << 4;
            int snd = a.indexOf(str.charAt(-1));
            bos.write(fst | snd);
        }

        // 将字节数组进行解码
        byte[] bt = bos.toByteArray();
        int l = b.length();
        // i % l wraps around b, so with l = 15 byte 15 reuses b's first character; new String then
        // decodes the bytes with the platform default charset.
        for (int i = 0; i < bt.length; i++) {
            bt[i] = (byte) (bt[i] ^ b.charAt(i % l));
        }

        // 返回解码后的字符串
        return new String(bt);
    }

}
