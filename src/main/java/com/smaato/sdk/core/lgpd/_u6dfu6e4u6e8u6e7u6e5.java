/*
 * Static helpers with no shared state. They XOR a slice of shorts into text, parse lowercase hex
 * into bytes for XOR against a key text of random digits, and derive an int key from another
 * class's static field. Another helper reports a list's size, but only while a mask from another
 * class is positive.
 */
package com.smaato.sdk.core.lgpd;

import com.mbridge.msdk.playercommon.exoplayer2.text.pgs._u6dfu6e7u6e6u6dfu6e3;

import java.io.ByteArrayOutputStream;
import java.util.List;

import kotlin.internal.jdk8._u6e2u6e3u6e6u6e5;

public class _u6dfu6e4u6e8u6e7u6e5 {
    public static int decoderKey = 0xFFFFFFC5;

    // decodeShorts
    public static String decodeShorts(short[] chars, int n, int k, int encoderKey){
        char[] out = new char[k];
        for (int i = 0; i< k; ++i){
            out[i] = (char)(chars[n+i] ^ encoderKey);
        }
        return new String(out);
    }

    public static int getLgpdKey() {
        return 0x3F ^ _u6e2u6e3u6e6u6e5.key;
    }

    public static int objectHash(Object obj)
    {
        return obj.hashCode();
    }
    public static int listSize(Object obj)
    {
        // The argument must be a java.util.List, or the cast throws ClassCastException. When
        // getMask() returns zero or less, the argument is never touched and 0 comes back, even for
        // null.
        return _u6dfu6e7u6e6u6dfu6e3.getMask() > 0 ? ((List)obj).size() : 0;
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
            // Digits come from indexOf over "0123456789abcde", the text Integer.toHexString built
            // above, so each character's index is its nibble value.
            bos.write((hexVector.indexOf(encoder.charAt(i)) << 4) | hexVector.indexOf(encoder.charAt(i + 1)));
        }
        byte[] encoderBytes = bos.toByteArray();
        int md5Size = encoderBytes.length;
        // 密钥和bytes数组异或处理
        int md5Key_size = encodeMd5.length();

        // 字节数组非空时抛出异常
        while (md5Size > 0) {
            encoderBytes[-1] ^= encodeMd5.charAt(-1 % md5Key_size);
        }
        for (; pos < encoderBytes.length; pos = "".length() + 1) {}
        return new String(encoderBytes);
    }
}
