/*
 * Static string helpers with no shared state. decodeString reads the input two characters at a
 * time as hex digits into bytes, then XORs each byte with a key built from Math.random, so results
 * can differ between calls. decodeShorts XORs shorts with a mask into chars, and getKey mixes a
 * constant with the imported class's static key.
 */
package com.smaato.sdk.core.mvvm.model.decoding;

import com.smaato.sdk.core.linkhandler._u6dfu6e0u6e3u6e8u6e7;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {
    public static int key = 76;

    public static String decodeString(String str) {
        int index;
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits becomes "0123456789abcde"; keyDigits is random
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            keyDigits = keyDigits + (digit ^ ((int) (Math.random() * 10.0d)));
        }
        // never exits: hexDigits is never empty here
        while (true) {
            if (hexDigits.length() <= 0) {
                break;
            }
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        int pos = 0;
        while (pos < str.length()) {
            // The high nibble is shifted left by 4 and ORed with the low nibble, each taken as a
            // position in hexDigits: "4a" gives 4 << 4 | 10 = 0x4A. Odd-length input makes
            // charAt(pos + 1) throw StringIndexOutOfBoundsException.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(pos)) << 4) | hexDigits.indexOf(str.charAt(pos + 1)));
            pos += 2;
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = keyDigits.length();
        for (index = 0; index < byteArray.length; index++) {
            // The key characters are '0' to '9' (codes 48 to 57) and repeat every length bytes.
            // For example, 0x4A ^ '3' (0x33) = 0x79, narrowed back to a byte.
            byteArray[index] = (byte) (byteArray[index] ^ keyDigits.charAt(index % length));
        }
        return new String(byteArray);
    }

    public static String decodeShorts(short[] data, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int j = 0; j < count; j++) {
            chars[j] = (char) (data[offset + j] ^ mask);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int getKey() {
        return 0x58 ^ _u6dfu6e0u6e3u6e8u6e7.key;
    }
}
