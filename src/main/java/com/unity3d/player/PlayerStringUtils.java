/*
 * Static helpers that rebuild strings from encoded input: decodeChars XORs a slice of a short
 * array with a caller-supplied key, key() yields GmaScarListenerStrings.seed XORed with a
 * constant, and decodeHex reads hex digit pairs into bytes and XORs them with a digit mask.
 */
package com.unity3d.player;

import com.unity3d.services.ads.gmascar.listeners.GmaScarListenerStrings;

import java.io.ByteArrayOutputStream;

public class PlayerStringUtils {
    public static int seed = 0x2a;
    public static int key() {
        return (GmaScarListenerStrings.seed ^ 0xffffff8e);
    }
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Reads length entries from value starting at start, so start + length must not exceed
     * value.length; for instance the entry 0x41 with key 0x20 gives char 0x61.
     */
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
