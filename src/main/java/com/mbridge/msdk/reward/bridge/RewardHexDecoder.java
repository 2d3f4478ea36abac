/*
 * Static helpers that rebuild text from encoded data. decodeChars XORs shorts from data[offset]
 * onward with key, one char per short, and decode turns hex into bytes that are XORed with a
 * freshly drawn random digit string. getKey and hashOf return ints derived from another class's
 * key and from an object's hashCode.
 */
package com.mbridge.msdk.reward.bridge;

import com.smaato.sdk.core.gdpr.tcfv2.model._u6dfu6e0u6e3u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class RewardHexDecoder {
    public static int seed = 0xffffffc7;

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getKey() {
        return 0xffffffee ^ _u6dfu6e0u6e3u6e3u6e1.key;
    }

    public static int hashOf(final Object obj) {
        return obj.hashCode();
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
        // Characters of b are the digits '0' to '9', so each byte is XORed with a code from 48 to
        // 57, cycling through b by i % l.
        for (int i = 0; i < bt.length; i++) {
            bt[i] = (byte) (bt[i] ^ b.charAt(i % l));
        }

        // 返回解码后的字符串
        return new String(bt);
    }

}
