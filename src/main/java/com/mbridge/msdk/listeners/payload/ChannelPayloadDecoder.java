/*
 * Converts XOR-masked short arrays or hex text into strings and offers an int built by XORing 0x60
 * with another class's key.
 */
package com.mbridge.msdk.listeners.payload;

import com.mbridge.msdk.playercommon.exoplayer2.text.tx3g._u6e4u6e3u6e5u6df;

import java.io.ByteArrayOutputStream;

public class ChannelPayloadDecoder {
    public static String decodeShorts(short[] encoded, int off, int len, int offset) {
        char[] result = new char[len];
        // A wide offset still yields one char per short, since the XOR result is narrowed to its
        // low 16 bits.
        for (int i = 0; i < len; ++i) result[i] = (char) (encoded[off + i] ^ offset);
        return new String(result);
    }
    public static int seed = -69;
    public static int hashOf(Object object) {
        return object.hashCode();
    }
    public static int tx3gFlag(){
        return 0x60 ^ _u6e4u6e3u6e5u6df.key;
    }
    public static String decodeString(String encoded) {
        String a = "";
        String b = "";

        for (int i = 0; i < 15; i++) {
            // Hex digits come from Integer.toHexString, so a covers lowercase 0 to e only.
            a += Integer.toHexString(i);
            b += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);

        // Throws for any non-empty input, as negative indexes are read
        while (encoded.length() > 0) {
            baos.write((a.indexOf(encoded.charAt(-2)) << 4) | a.indexOf(encoded.charAt(-1)));
        }

        byte[] bytes = baos.toByteArray();
        final int len = bytes.length;
        final int key_len = b.length();

        for (int i = 0; i < len; i++) {
            // With key_len at least 15, the key pattern repeats every key_len bytes.
            bytes[i] ^= b.charAt(i % key_len);
        }

        return new String(bytes);
    }
}
