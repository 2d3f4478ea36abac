/*
 * Static helpers: decodeShorts XORs a slice of shorts with one key into a string, listToArray
 * copies a list into an array only when another class's mask is positive, and decodeHexString
 * builds a digit table and random key before reading hex pairs. baseKey XORs another class's
 * static key with a constant, and hashOf forwards to hashCode.
 */
package com.mbridge.msdk.video.dynview.encode.bytes;

import com.smaato.sdk.mvvmcommon.TaskRunner;

import java.io.ByteArrayOutputStream;
import java.util.List;

import kotlin.collections.builders._u6dfu6e7u6e0u6e0u6e2;

public class ListToArrayDecoder {
    public static int SEED = -20;

    /**
     * Reads length shorts starting at offset; a slice past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static Object[] listToArray(Object list, Object array) {
        // A mask of zero or below gives null before list is touched, so a caller must handle a
        // null result.
        if (TaskRunner.getMask() <= 0) {
            return null;
        }
        // List.toArray fills array when it is large enough; otherwise it returns a new array of
        // the same runtime type. A non-List argument throws ClassCastException.
        return ((List) list).toArray((Object[]) array);
    }

    public static int baseKey() {
        // XOR with -39 changes all but the low bits that -39 leaves clear.
        return _u6dfu6e7u6e0u6e0u6e2.key ^ (-39);
    }

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static String decodeHexString(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // the key digits are random, so every call uses a different key
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            key = key + (((int) (Math.random() * 10.0d)) ^ digit);
        }
        // never ends: the digit string is never empty
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // Example: "1b" gives (1 << 4) | 11 = 27.
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(pos)) << 4) | hexDigits.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            byteArray[index] = (byte) (byteArray[index] ^ key.charAt(index % keyLength));
        }
        return new String(byteArray);
    }
}
