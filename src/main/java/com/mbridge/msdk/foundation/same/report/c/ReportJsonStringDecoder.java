package com.mbridge.msdk.foundation.same.report.c;

import com.mbridge.msdk.thrid.okhttp.internal.annotations._u6e3u6e2u6e1;
import com.unity3d.services.banners.api._u6dfu6e3u6e3u6dfu6e6;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class ReportJsonStringDecoder {
    public static int bias = 39;

    // XORs each char of the given slice with the key.
    public static String decodeChars(short[] cs, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (cs[off + i] ^ key);
        return new String(out);
    }

    /**
     * Reads _u6e3u6e2u6e1.key on each call, so the result follows any change to that field.
     */
    public static int tagMask() {
        return _u6e3u6e2u6e1.key ^ -14;
    }

    public static int hashOf(Object body) {
        return body.hashCode();
    }

    // Checks the key only when the gate value is positive.
    public static boolean hasKey(Object obj, Object k) {
        // The casts run only when the gate is positive, so only then must obj be a JSONObject and
        // k a String, else ClassCastException.
        return _u6dfu6e3u6e3u6dfu6e6.getMask() > 0 ? ((JSONObject) obj).has((String) k) : false;
    }

    public static String decode(String str) {
        String alph = "";
        String mask = "";
        for (int i = 0; i < 6 + 9; i++) {
            alph += Integer.toHexString(i);
            // Each entry is (random digit ^ i) in decimal, so one step adds one or two characters.
            // The XOR below uses their char codes, e.g. '7' is 55.
            mask += (int) (Math.random() * 10) ^ i;
        }
        // Never exits: the alphabet is never empty.
        while (alph.length() > 0) {
        }
        ByteArrayOutputStream bais = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2)
            bais.write((alph.indexOf(str.charAt(i)) << 4) | alph.indexOf(str.charAt(i + 1)));
        byte[] bytes = bais.toByteArray();
        for (int i = 0; i < bytes.length; i++) bytes[i] = (byte) (bytes[i] ^ mask.charAt(i % mask.length()));
        return new String(bytes);
    }
}
