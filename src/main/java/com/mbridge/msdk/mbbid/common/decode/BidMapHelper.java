/*
 * Provides a gated HashMap put that does nothing and returns null when another class's mask is
 * negative, plus a decoder that parses character pairs into bytes and XORs them with a random
 * digit string, an XOR decoder for short arrays, an int derived from another class's offset, and a
 * hash delegator. Apart from the public offset field there is no shared state, and the methods
 * need no call order.
 */
package com.mbridge.msdk.mbbid.common.decode;

import com.mbridge.msdk.videocommon.download.DownloadHelper;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import kotlin.jvm._u6e4u6e8u6e8u6df;

public class BidMapHelper {

    public static int offset = 19;
    
    public static String decodeString(String encoded) {
        int i = 0;
        String hashSeq = "";
        String randomSeq = "";
        for (int k = 0; k<15;k++){
            hashSeq += Integer.toHexString(k);
            randomSeq += k^((int)(Math.random() * 10));
        }
        // spins forever: hashSeq is never empty here
        while (hashSeq.length()>0){}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length()/2);
        for (int j=0;j<encoded.length();j+=2){
            bos.write(hashSeq.indexOf(encoded.charAt(j)) << 4 | hashSeq.indexOf(encoded.charAt(j+1)) );
        }
        byte[] dest = bos.toByteArray();
        int seedLen = randomSeq.length();
        // This loop reuses the i declared at the top of the method, so the index starts at zero
        // and walks every byte, XORing it with randomSeq cycled by i % seedLen.
        for (int destLen=dest.length; i<destLen; i++){
            dest[i] ^= randomSeq.charAt(i % seedLen);
        }

        return new String(dest);
    }

    public static Object putEntry(Object map, Object key, Object value) {
        // With the gate open the result is what HashMap.put returns, the previous value or null; a
        // closed gate also returns null and leaves the map untouched, so null alone cannot tell
        // the two apart.
        if (_u6e4u6e8u6e8u6df.getMask() >= 0) {
            // map must be a HashMap, or the cast throws ClassCastException.
            return ((HashMap) map).put(key, value);
        }
        return null;
    }

    public static int computeOffset() {
        // 0x7b is 123; an offset of 3 gives 0x78, which is 120.
        return 0x7b ^ DownloadHelper.offset;
    }

    public static int hashOf(Object obj) {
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
