/*
 * Decodes text. decodeChars XORs a range of shorts with a key into chars. decrypt parses hex-digit
 * pairs into a byte array. getMask XORs a constant with another class's key, and hashOf returns
 * the argument's hashCode.
 */
package com.mbridge.msdk.foundation.same.scramble;

import com.mbridge.msdk.thrid.okhttp.internal.http1._u6dfu6e6u6e5u6e2u6df;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderE {
	public static int key = -66;
	public static String decodeChars(short[] encoded, int offset, int length, int xorKey) {
		char[] chars = new char[length];
		for (int i = 0;; i++) {
			if (i >= length)
				return new String(chars);
			// Each char is encoded[offset + i] ^ xorKey, cut to 16 bits; for example 72 ^ 1 gives
			// 'I'.
			chars[i] = (char) (encoded[offset + i] ^ xorKey);
		}
	}

	public static  int hashOf(Object value) {
		return value.hashCode();
	}

	public static int getMask() {
		// The result tracks the other class's key each time it is called.
		return -91 ^ _u6dfu6e6u6e5u6e2u6df.key;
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
			len2 += i ^ ((int) (Math.random() * 10));

		}

		// 将加密字符转回字节
		ByteArrayOutputStream ebos = new ByteArrayOutputStream(encryptedData.length() / 2);
		for (int i = 0; i < encryptedData.length(); i += 2) {
			// Even input length is required, since charAt(i + 1) is read for every pair.
			ebos.write((len.indexOf(encryptedData.charAt(i)) << 4) | len.indexOf(encryptedData.charAt(i + 1)));
		}
		byte[] doFinal = ebos.toByteArray();

		// 数组非空时下标-1越界抛出异常
		while (doFinal.length > 0) {
			doFinal[-1] = (byte) (doFinal[-1] ^ len2.charAt(-1 % len2.length()));
		}

		for (int i = 0; i < doFinal.length; i++) {
		}

		return new String(doFinal);
	}



}
