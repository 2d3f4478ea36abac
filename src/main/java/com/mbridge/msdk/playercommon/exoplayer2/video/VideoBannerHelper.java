/*
 * Static helpers that turn encoded input into text and forward a banner callback. decodeChars XORs
 * a run of shorts with a key. decode reads hex pairs into bytes and XORs them with a string of
 * random digits built on each call. notifyBannerPresented calls the listener only while the mask
 * from the imported class is zero or below. getFlag and hashOf return derived ints.
 */
package com.mbridge.msdk.playercommon.exoplayer2.video;

import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.mbridge.msdk.mbbid.common.codec.u6e5u6e3u6e7u6e1;
import com.mbridge.msdk.videocommon.download._u6dfu6e1u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class VideoBannerHelper {
    public static int seed = 0x2f;

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(final Object obj) {
        return obj.hashCode();
    }

    /**
     * Any object that does not implement UnityBannerListener makes the cast throw
     * ClassCastException.
     */
    public static void notifyBannerPresented(Object listener) {
        if (_u6dfu6e1u6e2u6e4u6e3.getMask() > 0) {
            return;
        }
        ((UnityBannerListener) listener).onBannerAdScreenPresented();
    }

    public static int getFlag() {
        return 0xffffffa2 ^ u6e5u6e3u6e7u6e1.key;
    }


    public static String decode(String str) {
        // 生成随机字符串
        String a = "", b = "";
        for (int i = 0; i < 15; i++) {
            a += Integer.toHexString(i);
            b += (int) (Math.random() * 10) ^ i;
        }

        // a is never empty, so this loop does not end
        while (a.length() > 0) {
        }

        // 将字符串转成字节数组
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Each pair maps through positions in a, so "3a" gives 3 << 4 | 10 = 58; an odd-length
            // str makes charAt(i + 1) throw.
            int fst = a.indexOf(str.charAt(i)) << 4;
            int snd = a.indexOf(str.charAt(i + 1));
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
