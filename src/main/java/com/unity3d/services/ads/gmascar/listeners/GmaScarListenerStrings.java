package com.unity3d.services.ads.gmascar.listeners;

import com.smaato.sdk.core_light.RewardedVideoAdRewardedNotifier;

import java.io.ByteArrayOutputStream;

public class GmaScarListenerStrings {
    /**
     * PlayerStringUtils.key() reads this seed, so changing it changes that class's key.
     */
    public static int seed = 97;
    public static int key() {
        // XOR with 0xffffffb1 inverts bits 8-31 and bits 0, 4, 5 and 7 of the field.
        return (RewardedVideoAdRewardedNotifier.key ^ 0xffffffb1);
    }
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Each char is value[start + i] ^ key cut to 16 bits. The source array is only read, never
     * written.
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
