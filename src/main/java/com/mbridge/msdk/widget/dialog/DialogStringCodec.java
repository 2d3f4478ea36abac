/*
 * Decodes text by XOR. decodeShorts maps a range of shorts through one code. decodeString parses
 * pairs of hex digits from str into bytes and XORs a leading part with a digit string from
 * Math.random(). getCode mixes a constant into _u6e1u6e1u6e2u6df.key, and hashOf wraps hashCode.
 * No method calls another.
 */
package com.mbridge.msdk.widget.dialog;

import com.unity3d.services.ads.gmascar._u6e1u6e1u6e2u6df;

import java.io.ByteArrayOutputStream;

public class DialogStringCodec {
    public static int key = -68;

    public static String decodeShorts(short[] codes, int start, int len, int code) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Since (short) code drops the high bits, codes 0x10041 and 0x41 decode identically.
            chars[i] = (char) ((int) (codes[start + i] ^ ((short) code)));
        }
        return new String(chars);
    }

    public static String decodeString(String str) {
        int pos = 0;
        String keyFull = "";
        String iv = "";
        for (int i = 0; i < 15; i++) {
            keyFull += Integer.toHexString(i);
            // Each random digit 0–9 XORed with i in 0–14 lands in 0–15, so iv is 15 to 30
            // characters.
            iv += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // For example, "7e" gives (7 << 4) | 14 = 126. Only the low 8 bits reach the stream,
            // so -1 from an unknown char still writes a byte.
            baos.write((keyFull.indexOf(str.charAt(i)) << 4) | keyFull.indexOf(str.charAt(i + 1)));
        }

        byte[] cbb = baos.toByteArray();

        // flag is always reset to "a", so this loop never ends
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
		// The count comes from flag, not cbb.length. A one-char flag limits the XOR to cbb[0],
		// which an empty cbb would not have.
		int startlen = flag.length();
		int keyLen = iv.length();
		for (int i = 0; i < startlen; i++) {
			cbb[i] ^= (byte)iv.charAt(i % keyLen);
		}
        for (; pos < cbb.length; pos = "".length() + 1) {}
		return new String(cbb);
	}

    public static int getCode() {
        // 0xffffffd5 equals -43. Repeating the XOR undoes it and returns _u6e1u6e1u6e2u6df.key.
        return 0xffffffd5 ^ _u6e1u6e1u6e2u6df.key;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
