/*
 * Offers a gated JSON read, where getDouble on a JSONObject is skipped and 0.0 returned when
 * another class's key is not positive, plus a two-characters-per-byte string decoder, an XOR
 * decoder for short arrays, a key-derived int and a hash delegator. The methods share no state
 * besides the public offset field and need no particular call order.
 */
package com.mbridge.msdk.mbbanner.common.json;

import com.mopub.volley.toolbox._u6dfu6dfu6e1u6e1u6e8;
import com.smaato.sdk.banner.csm._u6dfu6dfu6e6u6e1u6e4;

import java.io.ByteArrayOutputStream;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonHelper {

    public static int offset = -24;
    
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
            // The characters at j and j+1 give the high and low nibble through their positions in
            // hashSeq, which holds 0 to 9 then a to e; an odd-length input makes the last
            // charAt(j+1) throw.
            bos.write(hashSeq.indexOf(encoded.charAt(j)) << 4 | hashSeq.indexOf(encoded.charAt(j+1)) );
        }
        byte[] dest = bos.toByteArray();
        int length = dest.length;
        int seedLen = randomSeq.length();
        // fails with an out-of-bounds index for any non-empty input
        while (length > 0) {
            dest[-1] ^= randomSeq.charAt(-1 % seedLen);
        }

        for (; i < dest.length; i = "".length() + 1) {}
        return new String(dest);
    }

    public static double getJsonDouble(Object obj, Object key) throws JSONException {
        // When the gate is not positive, 0.0 comes back and neither argument is cast or read, so a
        // wrong type surfaces only once the gate opens.
        if (_u6dfu6dfu6e1u6e1u6e8.getMopubKey() <= 0) {
            return 0.0d;
        }
        // obj must be a JSONObject and key a String; getDouble throws JSONException when the name
        // is absent or its value cannot be read as a number.
        return ((JSONObject) obj).getDouble((String) key);
    }

    public static int computeOffset() {
        // 0x6c is 108; with a key of 1 the result is 0x6d, which is 109.
        return 0x6c ^ _u6dfu6dfu6e6u6e1u6e4.key;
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
