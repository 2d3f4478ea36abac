/*
 * Static conversion helpers that share no state. decodeString parses the input as hex pairs into a
 * byte stream and then works those bytes against a key of random digits; empty input gives an
 * empty string. decodeShorts XORs shorts with a mask into chars, and getKey XORs a constant with
 * the imported class's static key.
 */
package com.smaato.sdk.core.util.codec;

import com.smaato.sdk.core.gdpr.tcfv2.encoder.sequence.u6e6u6e6u6e3u6df;

import java.io.ByteArrayOutputStream;

public class ChunkedXorDecoder {
    public static int key = -22;

    public static String decodeString(String str) {
        int index;
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits becomes "0123456789abcde"; keyDigits is random
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            keyDigits = keyDigits + (digit ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // The loop steps two characters at a time, so the stream gets str.length() / 2 bytes. That
        // same figure sizes its initial buffer.
        for (int pos = 0; pos < str.length(); pos += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(pos)) << 4) | hexDigits.indexOf(str.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = keyDigits.length();
        // throws for any non-empty result: the index is negative
        while (byteArray.length > 0) {
            byteArray[-1] ^= keyDigits.charAt(-1 % length);
        }
        for (index = 0; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static String decodeShorts(short[] data, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int j = 0; j < count; j++) {
            // A short is sign-extended before the XOR, and the char cast keeps the low 16 bits. So
            // (short) -1 with mask 0 gives U+FFFF.
            chars[j] = (char) (data[offset + j] ^ mask);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int getKey() {
        // Reads the imported class's static key on every call, so a change to that field changes
        // the result.
        return 0xffffffe9 ^ u6e6u6e6u6e3u6df.key;
    }
}
