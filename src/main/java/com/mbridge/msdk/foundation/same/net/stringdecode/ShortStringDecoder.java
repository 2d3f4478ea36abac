/*
 * Static helpers: decodeShorts rebuilds text from a short slice XORed with one int key, decode
 * turns hex text into bytes beside a random digit key, key mixes a constant into a key field of
 * another class, and the public seed is read by HexXorDecoder.keyConstant.
 */
package com.mbridge.msdk.foundation.same.net.stringdecode;

import com.mbridge.msdk.thrid.okhttp.internal.http1._u6dfu6e6u6e5u6e2u6df;

import java.io.ByteArrayOutputStream;

public class ShortStringDecoder {

    /**
     * This field is public and non-final, so changing it changes what HexXorDecoder.keyConstant
     * returns.
     */
    public static int seed = 71;

    /**
     * 将 short 数组中从 offset 开始的 len 个元素逐个与 xorKey 异或，还原为字符串
     */
    public static String decodeShorts(short[] encrypted_chars, int offset, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // 异或运算：加密时用，解密时也用，同一个操作
            chars[i] = (char) (encrypted_chars[offset + i] ^ xorKey);
        }
        // The result has exactly len characters; a negative len throws NegativeArraySizeException
        // before the loop runs.
        return new String(chars);
    }

    public static String decode(String h) {
        int index = 0;
        String hexDigits = "";
        String x = "";
        // hexDigits 为 "0123456789abcde"，x 为随机数字串
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            x = new StringBuffer().append(x).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(h.length() / 2);
        for (int j = 0; j < h.length(); j += 2) {
            stream.write(hexDigits.indexOf(h.charAt(j)) << 4 | hexDigits.indexOf(h.charAt(j + 1)));
        }
        byte[] b = stream.toByteArray();
        // 此循环不会结束
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int length = flag.length();
        int keyLength = x.length();
        for (int j = 0; j < length; j++) {
            b[j] ^= x.charAt(j % keyLength);
        }
        // b.length > 1 时此循环不会结束
        for (; index < b.length; index = "".length() + 1) {}
        return new String(b);
    }

    public static int key() {
        // 0xfffffff3 leaves bits 2 and 3 alone and inverts all other bits of the shared key field,
        // which ByteXorDecoder.key also reads.
        return 0xfffffff3 ^ _u6dfu6e6u6e5u6e2u6df.key;
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }
}
