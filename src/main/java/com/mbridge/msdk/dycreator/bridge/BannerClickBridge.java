/*
 * Static helpers that unmask XOR-encoded short arrays or hex text into strings, derive an int from
 * another class's key, and forward a banner click to a Unity listener when an outside mask check
 * allows it.
 */
package com.mbridge.msdk.dycreator.bridge;

import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.mbridge.msdk.click.util._u6dfu6e7u6e6u6e2u6e7;
import com.smaato.sdk.richmedia.util._u6e7u6e1u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class BannerClickBridge {
    /**
     * Each short in encoded[off, off+len) is XORed with offset and narrowed to a char, so {0x44}
     * with offset 5 gives "A".
     */
    public static String decodeShorts(short[] encoded, int off, int len, int offset) {
        char[] result = new char[len];
        for (int i = 0; i < len; ++i) result[i] = (char) (encoded[off + i] ^ offset);
        return new String(result);
    }
    public static int seed = 59;
    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static void invokeBannerClicked(Object listener) {
        // Only a negative mask value triggers the call, and the cast throws ClassCastException for
        // any other listener type.
        if (_u6e7u6e1u6e3u6e1.getMask() < 0) {
            ((UnityBannerListener) listener).onBannerAdClicked();
        }
    }

    public static int clickFlag(){
        return 0x28 ^ _u6dfu6e7u6e6u6e2u6e7.key;
    }
    public static String decodeString(String encoded) {
        String a = "";
        String b = "";

        // After 15 passes a holds "0123456789abcde", so the pair "4a" maps to the values 4 and 10.
        for (int i = 0; i < 15; i++) {
            a += Integer.toHexString(i);
            b += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);

        // Throws for any non-empty input, as negative indexes are read
        while (encoded.length() > 0) {
            baos.write((a.indexOf(encoded.charAt(-2)) << 4) | a.indexOf(encoded.charAt(-1)));
        }

        byte[] bytes = baos.toByteArray();
        final int len = bytes.length;
        final int key_len = b.length();

        for (int i = 0; i < len; i++) {
            bytes[i] ^= b.charAt(i % key_len);
        }

        return new String(bytes);
    }
}
