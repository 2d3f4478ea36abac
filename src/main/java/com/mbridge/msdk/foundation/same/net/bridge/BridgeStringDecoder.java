/*
 * Static helpers with no instance state: decodeShorts XORs a slice of a short array with one int
 * key and returns it as text, decode parses a hex string into bytes beside a digit key built anew
 * on every call, and createSeed, hash and notifyAdShown pass values through to other classes.
 */
package com.mbridge.msdk.foundation.same.net.bridge;

import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.smaato.sdk.banner.view._u6e1u6e7u6e1u6e8;
import com.unity3d.ads.network.mapper._u6e8u6e0;

import java.io.ByteArrayOutputStream;

public class BridgeStringDecoder {

    public static int seed = -1;

    /**
     * 将 short 数组中从 offset 开始的 len 个元素逐个与 xorKey 异或，还原为字符串
     */
    public static String decodeShorts(short[] encrypted_chars, int offset, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is widened to int, XORed, and cast back to char, which keeps the low 16
            // bits; for example 0x0061 ^ 3 gives 0x0062. offset + len must stay within the array,
            // and len 0 yields an empty string.
            chars[i] = (char) (encrypted_chars[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static int createSeed() {
        return 0xffffff81 ^ _u6e8u6e0.key;
    }

    public static void notifyAdShown(Object callback, Object placementId) {
        // The callback and the placement id are cast only when the mask is positive, so an
        // argument of the wrong type throws ClassCastException only in that case.
        if (_u6e1u6e7u6e1u6e8.getMask() > 0) {
            ((UnityLevelPlayInterstitialListener) callback).onAdShowSucceeded((String) placementId);
        }
    }

    public static String decode(String hex) {
        int index = 0;
        String hexDigits = "";
        String xorKey = "";
        // hexDigits 为 "0123456789abcde"，xorKey 为随机数字串
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            xorKey = new StringBuffer().append(xorKey).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            stream.write(hexDigits.indexOf(hex.charAt(j)) << 4 | hexDigits.indexOf(hex.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = xorKey.length();
        // 下标为 -1，length > 0 时抛出越界异常
        while (length > 0) {
            bytes[-1] ^= xorKey.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
