/*
 * Decodes strings. decodeShorts XORs each short in a range with a single code and returns the
 * chars. decodeString reads characters from the input end, packs them into bytes and XORs those
 * with a digit string. getCode mixes 0x68 into another class's key. No state is shared between the
 * methods.
 */
package com.mbridge.msdk.video.signal;

import com.unity3d.services.ads.gmascar.managers.BannerAdLoadFailedNotifier;

import java.io.ByteArrayOutputStream;

public class SignalStringDecoder {
    public static int key = 44;

    public static int hashOf(Object obj) {
        // Delegates to hashCode, so a null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static int getCode() {
        // Applying 0x68 again to the result restores BannerAdLoadFailedNotifier.key.
        return 0x68 ^ BannerAdLoadFailedNotifier.key;
    }

    public static String decodeShorts(short[] codes, int start, int len, int code) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Only the low 16 bits of code take part. For example, 0x0031 ^ 0x0010 gives char
            // 0x0021.
            chars[i] = (char) ((int) (codes[start + i] ^ ((short) code)));
        }
        return new String(chars);
    }

    public static String decodeString(String encoded) {
        String keyFull = "";
        String iv = "";
        for (int i = 0; i < 15; i++) {
            keyFull += Integer.toHexString(i);
            // The random digit XOR i spans 0–15, so each step appends one or two digit characters.
            iv += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // charAt(-2) throws for any non-empty input
        while (encoded.length() > 0) {
            baos.write((keyFull.indexOf(encoded.charAt(-2)) << 4) | keyFull.indexOf(encoded.charAt(-1)));
        }

        // For empty input the loop is skipped, so the result is an empty string.
        byte[] arr = baos.toByteArray();
        int keyLen = iv.length();
        for (int i = 0; i < arr.length; i++) {
            arr[i] ^= (byte) iv.charAt(i % keyLen);
        }
        return new String(arr);
    }
}
