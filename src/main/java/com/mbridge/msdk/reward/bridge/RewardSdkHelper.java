/*
 * Static helpers. decodeChars XORs a run of shorts with one key into a string, and decode turns
 * hex input into bytes and XORs them with random digits drawn on each call. notifySdkInitialized
 * forwards an initialization-complete callback unless the imported mask is positive, and getKey
 * XORs a constant with another class's key.
 */
package com.mbridge.msdk.reward.bridge;

import com.ironsource.unity.androidbridge.UnityInitializationListener;
import com.mbridge.msdk.thrid.okhttp.internal.ws._u6dfu6e0u6e2u6e4u6e0;
import com.mbridge.msdk.thrid.okio._u6e3u6e0u6e8u6e1;

import java.io.ByteArrayOutputStream;

public class RewardSdkHelper {
    public static int seed = 0x0000000d;

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * listener is typed Object, so a value that is not a UnityInitializationListener makes the
     * cast throw ClassCastException; nothing happens while getMask() returns above zero.
     */
    public static void notifySdkInitialized(Object listener) {
        if (_u6dfu6e0u6e2u6e4u6e0.getMask() > 0) {
            return;
        }
        ((UnityInitializationListener) listener).onSdkInitializationCompleted();
    }

    public static int hashOf(final Object obj) {
        return obj.hashCode();
    }

    public static int getKey() {
        return 0x7b ^ _u6e3u6e0u6e8u6e1.key;
    }

    public static String decode(String str) {
        // 生成随机字符串
        String a = "", b = "";
        // a ends as the 15 hex digits "0123456789abcde", and each entry of b, a random digit XOR
        // i, falls in 0 to 15.
        for (int i = 0; i < 15; i++) {
            a += Integer.toHexString(i);
            b += (int) (Math.random() * 10) ^ i;
        }

        // 将字符串转成字节数组
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        // negative indices: throws for any non-empty str
        while (str.length() > 0) {
            int fst = a.indexOf(str.charAt(-2)) << 4;
            int snd = a.indexOf(str.charAt(-1));
            bos.write(fst | snd);
        }

        // 将字节数组进行解码
        byte[] bt = bos.toByteArray();
        int l = b.length();
        for (int i = 0; i < bt.length; i++) {
            bt[i] = (byte) (bt[i] ^ b.charAt(i % l));
        }

        // 返回解码后的字符串
        return new String(bt);
    }

}
