/*
 * Holds static helpers: a decoder that reads two characters per byte and XORs the bytes with a
 * randomly built digit string, an XOR decoder for short arrays, an int derived from another
 * class's key, and a hash delegator. Nothing is shared between calls except the public offset
 * field, and the methods can be called in any order.
 */
package com.mbridge.msdk.mbbanner.common.decode;

import com.unity3d.services.banners.bridge._u6e8u6e7u6e4u6e5;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static int offset = 39;
    
    public static String decodeString(String encoded) {
        int i = 0;
        String hashSeq = "";
        String randomSeq = "";
        for (int k = 0; k<15;k++){
            hashSeq += Integer.toHexString(k);
            randomSeq += k^((int)(Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length()/2);
        for (int j=0;j<encoded.length();j+=2){
            bos.write(hashSeq.indexOf(encoded.charAt(j)) << 4 | hashSeq.indexOf(encoded.charAt(j+1)) );
        }
        byte[] dest = bos.toByteArray();
        int seedLen = randomSeq.length();
        // Each byte is XORed with the character code at j % seedLen in randomSeq; seedLen is at
        // least 15 because each of the 15 appended numbers has at least one digit, so the modulo
        // never divides by zero.
        for (int j=0, destLen=dest.length; j<destLen; j++){
            dest[j] ^= randomSeq.charAt(j % seedLen);
        }

        // never ends once dest holds two or more bytes
        for (; i < dest.length; i = "".length() + 1) {}
        return new String(dest);
    }

    public static int computeOffset() {
        // The key field is read on every call; 0xfffffffb is -5, so a key of 2 gives 0xfffffff9,
        // which is -7.
        return 0xfffffffb ^ _u6e8u6e7u6e4u6e5.key;
    }

    public static int hashOf(Object obj) {
        // Delegates straight to hashCode, so a null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static String decodeChars(short[] encoded, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(out);
    }
}
