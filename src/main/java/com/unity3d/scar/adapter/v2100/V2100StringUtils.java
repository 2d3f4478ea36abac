/*
 * Static helpers that rebuild strings from encoded input: decodeChars XORs each short in a slice
 * with a key, key() yields _u6dfu6e1u6e2u6e4u6e3.key XORed with a constant, and decodeHex turns
 * hex digit pairs into bytes XORed with a mask.
 */
package com.unity3d.scar.adapter.v2100;

import com.mbridge.msdk.videocommon.download._u6dfu6e1u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class V2100StringUtils {
    public static int seed = 7;
    public static int key() {
        return (_u6dfu6e1u6e2u6e4u6e3.key ^ 0xffffffc9);
    }
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeChars(short[] value, int start, int length, int key){
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (value[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String s) {
        String hexDigits = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // Each pass appends a random digit from 0 to 9 XORed with i as decimal text, so digit
            // 3 at i = 12 appends "15" and the mask can grow past 15 characters.
            mask += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        // s never shrinks; charAt(-2) throws for any non-empty input
        while (s.length() > 0) {
            out.write(hexDigits.indexOf(s.charAt(-2)) << 4 | hexDigits.indexOf(s.charAt(-1)));
        }
        byte[] bytes = out.toByteArray();

        //xor mask
        for (int i = 0, l = bytes.length, n = mask.length(); i < l; i++)  bytes[i] ^= mask.charAt(i % n);
        return new String(bytes);
    }
}
