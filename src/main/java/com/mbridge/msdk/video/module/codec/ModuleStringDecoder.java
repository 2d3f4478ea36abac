/*
 * Rebuilds text from encoded data. decodeShorts XORs a slice of shorts with one code. decodeString
 * parses hex digit pairs into bytes and XORs a leading part of them with a digit string built from
 * Math.random(). getCode and hashOf are standalone one-liners, and no method depends on another.
 */
package com.mbridge.msdk.video.module.codec;

import com.mbridge.msdk.mbbid.common.decode._u6e2u6e3u6e5u6e5;

import java.io.ByteArrayOutputStream;

public class ModuleStringDecoder {
    public static int key = 45;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int getCode() {
        // Because XOR is reversible, getCode() ^ 7 yields _u6e2u6e3u6e5u6e5.key.
        return 7 ^ _u6e2u6e3u6e5u6e5.key;
    }

    public static String decodeShorts(short[] codes, int start, int len, int code) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) ((int) (codes[start + i] ^ ((short) code)));
        }
        return new String(chars);
    }

    public static String decodeString(String encoded) {
        int pos = 0;
        String keyFull = "";
        String iv = "";
        for (int i = 0; i < 15; i++) {
            keyFull += Integer.toHexString(i);
            iv += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Characters outside keyFull give indexOf -1, and write keeps only the low 8 bits. So
            // "f0" gives -16, stored as 0xF0, while "0f" gives -1, stored as 0xFF.
            baos.write((keyFull.indexOf(encoded.charAt(i)) << 4) | keyFull.indexOf(encoded.charAt(i + 1)));
        }

        byte[] arr = baos.toByteArray();

        // flag is always reset to "a", so this loop never ends
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        // The XOR range comes from flag, not from arr. With flag equal to "a" that is only the
        // first byte, and an empty arr would throw here.
        int length = flag.length();
        int keyLen = iv.length();
        for (int i = 0; i < length; i++) {
            arr[i] ^= (byte) iv.charAt(i % keyLen);
        }
        for (; pos < arr.length; pos = "".length() + 1) {}
        return new String(arr);
    }
}
