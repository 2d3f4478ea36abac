/*
 * Static helpers built around XOR: decodeShorts applies one int key to each short in a slice,
 * decode parses hex into bytes next to a digit key made from Math.random on each call, and
 * minute_length and hash return ints taken from other values.
 */
package com.mbridge.msdk.foundation.same.net.sequence;

import com.mbridge.msdk.thrid.okhttp.internal.io._u6e1u6e5u6e4u6e6;

import java.io.ByteArrayOutputStream;

public class RandomKeyDecoder {

    public static int seed = 63;

    public RandomKeyDecoder() {};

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

    public static int minute_length(){
        // 0xffffffbf clears only bit 6, so the result is _u6e1u6e5u6e4u6e6.key with every bit
        // inverted except bit 6.
        return 0xffffffbf ^ _u6e1u6e5u6e4u6e6.key;
    }

    /**
     * 解码（随机密钥）
     */
    public static String decode(String raw) {
        int index = 0;
        String v = "";
        String s2 = "";
        // v 为 "0123456789abcde"，s2 为随机数字串
        for (int k = 0; k < 15; k++) {
            v = new StringBuffer().append(v).append(Integer.toHexString(k)).toString();
            s2 = new StringBuffer().append(s2).append((int) (Math.random() * 10) ^ k).toString();
        }
        // 输出流
        ByteArrayOutputStream g = new ByteArrayOutputStream(raw.length() / 2);
        for (int k = 0; k < raw.length(); k += 2) {
            // Pairs are read high nibble first; an odd-length raw throws
            // StringIndexOutOfBoundsException at the last charAt, and an empty raw gives an empty
            // byte array.
            g.write(v.indexOf(raw.charAt(k)) << 4 | v.indexOf(raw.charAt(k + 1)));
        }
        byte[] clear = g.toByteArray();
        // 此循环不会结束
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int length = flag.length();
        int keyLength = s2.length();
        for (int i = 0; i < length; i++) {
            clear[i] ^= s2.charAt(i % keyLength);
        }
        // clear.length > 1 时此循环不会结束
        for (; index < clear.length; index = "".length() + 1) {}
        return new String(clear);
    }
}
