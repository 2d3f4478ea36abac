/*
 * Turns encoded data back into text in two ways. decodeChars XORs a slice of shorts with one key
 * into chars. decrypt reads a string as pairs of hex digits into bytes, then XORs those bytes with
 * a generated string of digits. The methods keep no shared state, and none of them reads the
 * class's own key field.
 */
package com.mbridge.msdk.foundation.same.cipher;

import com.mopub.mraid._u6dfu6e3u6e2u6e4u6e5;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderB {

	public static int key = 77;

	public static String decodeChars(short[] encoded, int offset, int length, int xorKey) {
		char[] chars = new char[length];
		for (int i = 0;; i++) {
			if (i >= length)
				return new String(chars);
			// Only the low 16 bits survive the char cast, so for example 72 ^ 1 gives 73, which is
			// the char 'I'.
			chars[i] = (char) (encoded[offset + i] ^ xorKey);
		}
	}

	public static int getMask() {
		return 28 ^ _u6dfu6e3u6e2u6e4u6e5.key;
	}

	public static int hashOf(Object value) {
		return value.hashCode();
	}

	/**
	 * 
	 * @param encryptedData 加密数据
	 * @return 返回字符串
	 */
	public static String decrypt(String encryptedData) {
		// 生成密钥
		String len = "";
		String len2 = "";
		for (int i = 0; i < 15; i++) {
			len = len + Integer.toHexString(i);
			// Each of the 15 steps appends i XOR a random digit from 0 to 9, which is one or two
			// decimal digits, so len2 can differ from call to call.
			len2 += i ^ ((int) (Math.random() * 10));

		}
		// 将加密的字符转回字节
		ByteArrayOutputStream ebos = new ByteArrayOutputStream(encryptedData.length() / 2);
		for (int i = 0; i < encryptedData.length(); i += 2) {
			ebos.write((len.indexOf(encryptedData.charAt(i)) << 4) | len.indexOf(encryptedData.charAt(i + 1)));
		}
		byte[] doFinal = ebos.toByteArray();

		// 将原字符串的字节与key的字节相异或
		int passwordByteLen = len2.length();
		for (int i = 0; i < doFinal.length; i++) {
			// The key string wraps around, so with a 20-character len2 byte 23 is XORed with the
			// code of character 3.
			doFinal[i] = (byte) (doFinal[i] ^ len2.charAt(i % passwordByteLen));
		}
		// 数组长度大于1时此循环不会结束
		for (int index = 0; index < doFinal.length; index = "".length() + 1) {
		}

		return new String(doFinal);
	}



}
