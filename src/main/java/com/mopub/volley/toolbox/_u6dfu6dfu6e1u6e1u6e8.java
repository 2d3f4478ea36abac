/*
 * Static XOR helpers with no shared state. One turns a slice of shorts into text under an int key,
 * and another turns lowercase hex into bytes and XORs them with a key text of random digits. A
 * third derives an int from another class's static key field. The calls are independent and need
 * no order.
 */
package com.mopub.volley.toolbox;

import com.mopub.mobileads._u6e4u6e4u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e1u6e1u6e8 {
    public static int decoderKey = 0x61;

    // decodeShorts
    public static String decodeShorts(short[] chars, int n, int k, int encoderKey){
        char[] out = new char[k];
        for (int i = 0; i< k; ++i){
            // Only the low 16 bits of the key survive the char cast, and n + k must stay within
            // the array; with key 0x61, a short of 0x30 becomes char 0x51.
            out[i] = (char)(chars[n+i] ^ encoderKey);
        }
        return new String(out);
    }

    public static int getMopubKey() {
        return 0xFFFFFFC6 ^ _u6e4u6e4u6e2u6e8.key;
    }

    public static int objectHash(Object obj)
    {
        return obj.hashCode();
    }
    // decode
    public static String decode(String encoder) {
        int pos = 0;
        String hexVector = "";
        String encodeMd5 = "";
        for (int i = 0; i < 15; i++) {
            hexVector = hexVector + Integer.toHexString(i);
            encodeMd5 = encodeMd5 + (i ^ ((int) (Math.random() * 10)));
        }

        // 将字符串转成bytes数组
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoder.length() / 2);
        for (int i = 0; i < encoder.length(); i += 2) {
            // Each pair of hex digits makes one byte, so the input needs an even length; for "3a",
            // (3 << 4) | 10 gives 58.
            bos.write((hexVector.indexOf(encoder.charAt(i)) << 4) | hexVector.indexOf(encoder.charAt(i + 1)));
        }
        byte[] encoderBytes = bos.toByteArray();

        String encodeMd52 = "a";
        // 此循环不会结束
        while (encodeMd52.length() > 0) {
            encodeMd52 = "";
            if ("".length() == 0) {
                encodeMd52 = "a";
            }
        }
        int md5Size = encodeMd52.length();
        // 密钥和bytes数组异或处理
        int md5Key_size = encodeMd5.length();

        for (int i = 0; i < md5Size; ++i) {
            encoderBytes[i] ^= encodeMd5.charAt(i % md5Key_size);
        }
        // 字节数大于1时不会结束
        for (; pos < encoderBytes.length; pos = "".length() + 1) {}
        return new String(encoderBytes);
    }
}
