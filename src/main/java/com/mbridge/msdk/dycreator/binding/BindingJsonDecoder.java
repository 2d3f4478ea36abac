/*
 * Static helpers for decoding text and for a conditional JSON double read. decode builds a random
 * digit key and a hex alphabet, reads hex pairs into bytes, then XORs each byte with the key.
 * decodeShorts XORs a slice of shorts with one key. optDoubleOf calls JSONObject.optDouble when
 * SignalStringDecoder.getCode() is not positive. offset is a public static int.
 */
package com.mbridge.msdk.dycreator.binding;

import com.mbridge.msdk.thrid.okhttp.internal.io._u6dfu6dfu6e2u6dfu6df;
import com.mbridge.msdk.video.signal.SignalStringDecoder;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class BindingJsonDecoder {
    public static int getKey() {
        // XORs the imported class's key with -84 on each call.
        return _u6dfu6dfu6e2u6dfu6df.key ^ -84;
    }
    public static String decode(String hexString) {
        int i = 0;
        String hex = "";
        String key = "";
        // digit runs 0-14, so hex has no 'f'. Each key entry is Integer.toString of a random 0-9
        // value XORed with digit. Example: random 9, digit 6 gives 15.
        for (int digit = 0; digit < 15; ++digit) {
            hex += Integer.toHexString(digit);
            int random = ((int)(Math.random() * 10));
            key += Integer.toString(random ^ digit);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 2);
        // any non-empty input throws on the negative index
        while (hexString.length() > 0) {
            int high = hex.indexOf(hexString.charAt(-2));
            int low = hex.indexOf(hexString.charAt(-1));
            bos.write((high << 4) | low);
        }
        byte[] data = bos.toByteArray();

        // XOR with the random key
        int length = data.length;
        int keyLength = key.length();
        // Each byte is XORed with the low 8 bits of the key character. Example: key char '1' (49)
        // flips byte 0x41 to 0x70.
        for (; i < length; i++) {
            data[i] ^= (byte)key.charAt(i % keyLength);
        }
        return new String(data);
    }
    /**
     * index is where reading starts in chars. Each output char is the short XORed with key and
     * narrowed to 16 bits.
     */
    public static String decodeShorts(short[] chars, int index, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[index + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Throws NullPointerException for a null o.
     */
    public static int hash(Object o) {
        return o.hashCode();
    }

    /**
     * Returns 0.0 when SignalStringDecoder.getCode() is positive. Otherwise JSONObject.optDouble
     * yields NaN for a missing or non-numeric name, and non-JSONObject or non-String arguments
     * throw ClassCastException.
     */
    public static double optDoubleOf(Object o, Object name) {
        if (SignalStringDecoder.getCode() <= 0) {
            return ((JSONObject) o).optDouble((String) name);
        }
        return 0.00d;
    }

    public static int offset = 91;
}
