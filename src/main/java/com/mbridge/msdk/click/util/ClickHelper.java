/*
 * Static helpers for turning hex or short-array input into strings and for reading a JSON field
 * conditionally. decode converts hex pairs to bytes, then XORs every byte with a key of random
 * digits built on each call. decodeShorts applies one int key to a slice of shorts. optStringOf
 * calls JSONObject.optString only when another class's getMask() is zero or negative.
 */
package com.mbridge.msdk.click.util;

import com.mbridge.msdk.playercommon.exoplayer2.text.pgs._u6dfu6dfu6e6u6e2u6e1;
import com.unity3d.services.core.connectivity.u6e6u6e4u6e6u6e2;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class ClickHelper {

    public static int salt = 36 + 6;

    public static int getKey() {
        return u6e6u6e4u6e6u6e2.key ^ -41;
    }

    public static String decode(String hexString) {
        int pos = 0;
        String hex = "";
        String key = "";

        // hex holds the fifteen characters 0-9 and a-e. key holds the decimal text of random 0-9
        // values XORed with 0-14, so key's content changes from call to call.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            int v = (int) (Math.random() * 10);
            key += v ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            int high = hex.indexOf(hexString.charAt(i));
            int low = hex.indexOf(hexString.charAt(i + 1));
            baos.write((high << 4) | low);
        }

        byte[] data = baos.toByteArray();

        // XORs each byte with the character code of the matching key digit, cycling by i mod key
        // length. Example: byte 74 with key char '6' (54) gives 124.
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % key.length()));
        }

        // spins forever once data holds more than one byte
        for (; pos < data.length; pos = "".length() + 1) {}
        return new String(data);
    }

    public static String decodeShorts(short[] chars, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[start + i] ^ key);
        }
        return new String(result);
    }

    public static int hash(Object o) {
        return o.hashCode();
    }

    /**
     * Returns null when getMask() is positive. Otherwise o must be a JSONObject and name a String,
     * and optString gives "" for a missing name.
     */
    public static String optStringOf(Object o, Object name) {
        if (_u6dfu6dfu6e6u6e2u6e1.getMask() <= 0) {
            return ((JSONObject) o).optString((String) name);
        }
        return null;
    }
}
