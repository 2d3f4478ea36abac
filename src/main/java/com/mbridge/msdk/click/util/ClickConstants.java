/*
 * Static helpers that rebuild text from encoded input and wrap a few calls on passed objects.
 * decode turns pairs of hex characters into bytes and works with a digit key it rebuilds from
 * Math.random on each call. decodeShorts XORs a slice of a short array with one int key. getKey,
 * hash and notifyScreenPresented read or forward values from other classes. The only shared state
 * is the public static offset field.
 */
package com.mbridge.msdk.click.util;

import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.mbridge.msdk.foundation.entity.EntityConstants;
import com.mbridge.msdk.thrid.okio._u6dfu6dfu6e0u6e4u6e4;

import java.io.ByteArrayOutputStream;

public class ClickConstants {

    public static int offset = -56;

    public static int getKey() {
        // Reads the imported class's key field on each call and XORs it with -76, so the result
        // follows any change to that field.
        return _u6dfu6dfu6e0u6e4u6e4.key ^ -76;
    }

    public static String decode(String hexString) {
        int pos = 0;
        // Step 1: convert HEX back to bytes
        String hex = "";
        String key = "";

        // Builds hex from the digits 0 through e, which is fifteen characters with no 'f'. Each
        // digit of key is the decimal text of a random 0-9 value XORed with the index. Example:
        // index 3 with random 5 appends "6". Key text therefore differs from call to call.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            int v = (int) (Math.random() * 10);
            key += v ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        // Consumes two characters per step, so an odd-length hexString throws
        // StringIndexOutOfBoundsException at charAt(i + 1). Example: "4a" gives high 4, low 10,
        // and writes byte 0x4a.
        for (int i = 0; i < hexString.length(); i += 2) {
            int high = hex.indexOf(hexString.charAt(i));
            int low = hex.indexOf(hexString.charAt(i + 1));
            baos.write((high << 4) | low);
        }

        byte[] data = baos.toByteArray();

        // never ends: marker is set back to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();

        // Step 2: XOR with the random key
        for (int i = 0; i < length; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % key.length()));
        }

        // spins forever once data holds more than one byte
        for (; pos < data.length; pos = "".length() + 1) {}
        return new String(data);
    }

    /**
     * Each char is chars[start + i] XOR key, truncated to 16 bits. Example: 0x68 ^ 1 gives 0x69.
     * If start + length runs past the array, this throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] chars, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[start + i] ^ key);
        }
        return new String(result);
    }

    /**
     * A null o throws NullPointerException.
     */
    public static int hash(Object o) {
        return o.hashCode();
    }

    /**
     * Forwards the message only when EntityConstants.getKey() is positive. o must be a
     * UnityLevelPlayBannerListener and the message a String, or the casts throw
     * ClassCastException.
     */
    public static void notifyScreenPresented(Object o, Object dagnosticMessage) {
        if (EntityConstants.getKey() > 0) {
            ((UnityLevelPlayBannerListener) o).onAdScreenPresented((String) dagnosticMessage);
        }
    }
}
