package com.unity3d.scar.adapter.common;

import android.util.Log;

import com.unity3d.services.analytics._u6e7u6e7u6e7u6e2;

import java.io.ByteArrayOutputStream;

import kotlin.io.path._u6e7u6dfu6e1;

public class AdapterLogStrings {
    public static int seed = 0xffffffdc;
    /**
     * Logs only when the other call returns a positive value, and then returns the result of
     * Log.e. Otherwise it logs nothing and returns 0. A non-String argument makes the cast throw
     * ClassCastException.
     */
    public static int logError(Object obj1, Object obj2) {
        return _u6e7u6dfu6e1.getMask() > 0 ? Log.e((String) obj1, (String) obj2) : 0;
    }
    public static int key() {
        return (_u6e7u6e7u6e7u6e2.key ^ 0xffffffdc);
    }
    /**
     * Throws NullPointerException for null, since hashCode is called directly.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Reads value[start] through value[start + length - 1]. Length 0 returns an empty string.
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
        for (int i = 0; i < 0xF; i++) {
            hexDigits += Integer.toHexString(i);
            mask += (int)(Math.random() * (0xA)) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            int nibble1 = hexDigits.indexOf(s.charAt(i)); //get the byte representation of the hex "nibble"
            int nibble2 = hexDigits.indexOf(s.charAt(i+1)); //get the byte represetnation of the hex "nibble"
            out.write((nibble1 << 4) | nibble2); //write the bits of nibble 1 into the upper nibble of the output, OR with the lower byte,
        }
        byte[] bytes = out.toByteArray();
        //xor mask
        for (int i = 0, l = bytes.length, n = mask.length(); i < l; i++)  bytes[i] ^= mask.charAt(i % n);
        // i is set back to 1 each step, so this spins forever when bytes.length > 1
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
