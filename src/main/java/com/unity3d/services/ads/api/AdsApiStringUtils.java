package com.unity3d.services.ads.api;

import com.unity3d.services.ads.gmascar.handlers._u6dfu6e6u6e7u6dfu6e7;

import java.io.ByteArrayOutputStream;

public class AdsApiStringUtils {
    public static int seed = 0xFFFFFFC4;
    public static int key() {
        // XOR with 13 (binary 1101) flips only bits 0, 2 and 3 of the field's value.
        return (_u6dfu6e6u6e7u6dfu6e7.key ^ 13);
    }
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * The cast keeps 16 bits, so a short of -1 (0xffff) XOR key 1 gives char 0xfffe.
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
            mask += (int) (Math.random() * (0xA)) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        // hexDigits holds only 0-9 and a-e. Any other char, uppercase included, gives index -1.
        for (int i = 0; i < s.length(); i += 2) {
            int nibble1 = hexDigits.indexOf(s.charAt(i)); //get the byte representation of the hex "nibble"
            int nibble2 = hexDigits.indexOf(s.charAt(i + 1)); //get the byte represetnation of the hex "nibble"
            out.write((nibble1 << 4) | nibble2); //write the bits of nibble 1 into the upper nibble of the output, OR with the lower byte,
        }
        byte[] bytes = out.toByteArray();
        //xor mask
        for (int i = 0, l = bytes.length, n = mask.length(); i < l; i++) bytes[i] ^= mask.charAt(i % n);
        // i is set back to 1 each step, so this spins forever when bytes.length > 1
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
