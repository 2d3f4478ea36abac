/*
 * Static helpers with no shared state. A slice of shorts is turned into text by XOR with a
 * caller's key, lowercase hex is parsed into bytes, and a cyclic XOR against a random-digit key
 * text changes those bytes. An int key comes from XOR with another class's static field.
 */
package com.welvarix.ssdk.ces.out;

import com.mbridge.msdk.foundation.same.decode.XorStringDecoderA;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e5u6e0u6e1 {
    public static int decoderKey = 0xFFFFFFF4;

    // decodeShorts
    public static String decodeShorts(short[] chars, int n, int k, int encoderKey){
        char[] out = new char[k];
        for (int i = 0; i< k; ++i){
            // The short is sign-extended before the XOR and only the low 16 bits remain; with key
            // 0xFFFFFFF4, a short of 0x0041 gives 0xFFFFFFB5, which becomes char 0xFFB5.
            out[i] = (char)(chars[n+i] ^ encoderKey);
        }
        return new String(out);
    }

    public static int getOutKey() {
        return 0x2B ^ XorStringDecoderA.key;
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
            // Two characters make one byte, and ByteArrayOutputStream.write keeps only the low 8
            // bits; "2d" gives (2 << 4) | 13 = 45.
            bos.write((hexVector.indexOf(encoder.charAt(i)) << 4) | hexVector.indexOf(encoder.charAt(i + 1)));
        }
        byte[] encoderBytes = bos.toByteArray();
        int md5Size = encoderBytes.length;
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
