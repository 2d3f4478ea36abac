/*
 * Decodes text in two ways: decodeChars XORs a range of shorts with a key into chars, and decrypt
 * parses pairs of hex digits into a byte array. getMask XORs a constant with another class's key,
 * and hashOf defers to hashCode.
 */
package com.mbridge.msdk.foundation.same.cipher;

import com.mbridge.msdk.videocommon.download.DownloadConstants;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderC {

	public static int key = 8;

	/**
	 * Returns an empty string when length is 0. Otherwise every index from offset to offset +
	 * length - 1 must exist in encoded, or an ArrayIndexOutOfBoundsException is thrown.
	 */
	public static String decodeChars(short[] encoded, int offset, int length, int xorKey) {
		char[] chars = new char[length];
		for (int i = 0;; i++) {
			if (i >= length)
				return new String(chars);
			chars[i] = (char) (encoded[offset + i] ^ xorKey);
		}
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
			len2 += i ^ ((int) (Math.random() * 10));

		}
		// 将加密字符转回字节
		ByteArrayOutputStream ebos = new ByteArrayOutputStream(encryptedData.length() / 2);
		for (int i = 0; i < encryptedData.length(); i += 2) {
			// len is "0123456789abcde", so indexOf gives each digit's value: the pair "3a" becomes
			// 3 << 4 | 10 = 58. An odd-length input throws at charAt(i + 1).
			ebos.write((len.indexOf(encryptedData.charAt(i)) << 4) | len.indexOf(encryptedData.charAt(i + 1)));
		}
		byte[] doFinal = ebos.toByteArray();

		// 数组非空时下标-1越界抛出异常
		for (; doFinal.length > 0;) {
			doFinal[-1] = (byte) (doFinal[-1] ^ len2.charAt(-1 % len2.length()));
		}
		for (int i = 0; i < doFinal.length; i++) {
			;
		}

		return new String(doFinal);
	}

	public static int getMask() {
		return -13 ^ DownloadConstants.value;
	}

}
