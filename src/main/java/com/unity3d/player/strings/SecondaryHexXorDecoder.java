package com.unity3d.player.strings;

import com.unity3d.ads.network._u6dfu6dfu6e0u6e3u6e3;

import java.io.ByteArrayOutputStream;

public class SecondaryHexXorDecoder {
    public static int seed = 0xFFFFFFDF;
    public static int key() {
        // The key is the other class's field XOR 1, read fresh on each call.
        return (_u6dfu6dfu6e0u6e3u6e3.key ^ 1);
    }
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Length 0 returns an empty string. A negative length throws NegativeArraySizeException.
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
        // Odd-length input throws at charAt(i + 1). A char not in hexDigits gives index -1, and
        // write keeps only the low 8 bits of the combined value.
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
