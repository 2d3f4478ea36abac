/*
 * Holds XOR-based string decoders and small helpers. decodeShorts maps a slice of shorts to chars
 * with one code. decodeString parses hex pairs into bytes and XORs a leading run of them with a
 * digit string. getCode combines 0xffffffcc with PlayerStringUtils.seed. The methods are
 * independent.
 */
package com.mbridge.msdk.widget.dialog;

import com.unity3d.player.PlayerStringUtils;

import java.io.ByteArrayOutputStream;

public class DialogCodec {
    public static int key = 88;

    public static String decodeShorts(short[] codes, int start, int len, int code) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Taking the low 16 bits of code: code 0x120 is 0x0120, and element 0x0141 gives char
            // 0x0061.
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
            iv += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Digits come from "0123456789abcde", so "2b" gives (2 << 4) | 11 = 43. An odd-length
            // str throws StringIndexOutOfBoundsException.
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
		// startlen depends on flag, so the XOR below touches only that many leading bytes of cbb.
		// It needs cbb to hold at least that many bytes.
		int startlen = flag.length();
		int keyLen = iv.length();
		for (int i = 0; i < startlen; i++) {
			cbb[i] ^= (byte)iv.charAt(i % keyLen);
		}
        for (; pos < cbb.length; pos = "".length() + 1) {}
		return new String(cbb);
	}

    public static int getCode() {
        // 0xffffffcc is -52 as an int. XORing the result with it again yields
        // PlayerStringUtils.seed.
        return 0xffffffcc ^ PlayerStringUtils.seed;
    }

    public static int hashOf(Object obj) {
        // A null obj makes hashCode throw NullPointerException.
        return obj.hashCode();
    }
}
