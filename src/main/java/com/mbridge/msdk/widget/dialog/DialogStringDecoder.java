/*
 * Offers XOR string decoding and two view helpers. decodeShorts XORs a short slice into chars.
 * decodeString converts hex pairs to bytes and XORs a leading part with a digit string.
 * removeViews clears a FrameLayout's children only when _u6e7u6e2u6e8u6e4.getMask() is negative.
 * getCode XORs 0xffffffdf with _u6e3u6e7u6e3u6df.key. None of the methods share state.
 */
package com.mbridge.msdk.widget.dialog;

import android.widget.FrameLayout;

import com.mbridge.msdk.playercommon.exoplayer2.source.ads._u6e7u6e2u6e8u6e4;
import com.smaato.sdk.core.mvvm.model.soma._u6e3u6e7u6e3u6df;

import java.io.ByteArrayOutputStream;

public class DialogStringDecoder {
    public static int key = 68;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * obj must be a FrameLayout, or the cast throws ClassCastException. A mask of zero or more
     * leaves the views in place.
     */
    public static void removeViews(Object obj) {
        if (_u6e7u6e2u6e8u6e4.getMask() < 0) {
            ((FrameLayout) obj).removeAllViews();
        }
    }

    public static int getCode() {
        // 0xffffffdf is -33 as an int, and XORing the result with it again restores
        // _u6e3u6e7u6e3u6df.key.
        return 0xffffffdf ^ _u6e3u6e7u6e3u6df.key;
    }

    public static String decodeShorts(short[] codes, int start, int len, int code) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) ((int) (codes[start + i] ^ ((short) code)));
        }
        return new String(chars);
    }

    public static String decodeString(String encoded) {
        int pos = 0;
        // This local key hides the static field, so decodeString never reads the field.
        String key = "";
        String iv = "";
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            // The digit XOR i ranges 0–15, making each appended piece one or two characters.
            iv += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // "4d" gives (4 << 4) | 13 = 77. A char missing from key gives -1, and an odd-length
            // input throws on charAt(i + 1).
            baos.write((key.indexOf(encoded.charAt(i)) << 4) | key.indexOf(encoded.charAt(i + 1)));
        }

        byte[] arr = baos.toByteArray();

        // flag is always reset to "a", so this loop never ends
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        // The XOR count is flag's length, so only that many leading bytes of arr change, and arr
        // must be at least that long.
        int length = flag.length();
		int keyLen = iv.length();
		for (int i = 0; i < length; i++) {
			arr[i] ^= (byte) iv.charAt(i % keyLen);
		}
        for (; pos < arr.length; pos = "".length() + 1) {}
        return new String(arr);
    }

}
