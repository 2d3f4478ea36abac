/*
 * Turns XOR-masked short arrays or hex text back into strings, and exposes an int formed by XORing
 * a fixed mask with another class's key field.
 */
package com.mbridge.msdk.foundation.same.strings;

import com.smaato.sdk.banner.csm._u6dfu6dfu6e6u6e1u6e4;

import java.io.ByteArrayOutputStream;

public class SameDataDecoder {
    public static String decodeShorts(short[] encoded, int off, int len, int offset) {
        char[] result = new char[len];
        for (int i = 0; i < len; ++i) result[i] = (char) (encoded[off + i] ^ offset);
        return new String(result);
    }
    public static int seed = -76;
    /**
     * Passing null throws NullPointerException; otherwise the object's own hashCode is returned
     * unchanged.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }
    public static int smaatoFlag(){
        // 0xffffffdf has every bit set except 0x20, so the result is key with all bits but that
        // one inverted.
        return 0xffffffdf ^ _u6dfu6dfu6e6u6e1u6e4.key;
    }
    public static String decodeString(String encoded) {
        String a = "";
        String b = "";

        for (int i = 0; i < 15; i++) {
            a += Integer.toHexString(i);
            b += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);

        // Characters outside "0123456789abcde" give indexOf -1, and ByteArrayOutputStream.write
        // keeps only the low eight bits of the combined int.
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((a.indexOf(encoded.charAt(i)) << 4) | a.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = baos.toByteArray();
        // Never ends: writer is always reset to a non-empty value
        String writer = "a";
        while (writer.length() > 0) {
            writer = "";
            int StringBuilderHelper = 0;
            if (StringBuilderHelper == 0x00)
                writer = "a";
        }

        final int len = writer.length();
        final int key_len = b.length();

        for (int i = 0; i < len; i++) {
            // Each byte is XORed with a digit character of the random key b, cycling through it
            // with i % key_len.
            bytes[i] ^= b.charAt(i % key_len);
        }

        int StringBuilderHelper = 0;
        while (StringBuilderHelper < bytes.length) {
            StringBuilderHelper = "".length() + 1;
        }

        return new String(bytes);
    }
}
