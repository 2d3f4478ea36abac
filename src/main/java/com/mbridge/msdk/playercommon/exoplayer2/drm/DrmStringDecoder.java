package com.mbridge.msdk.playercommon.exoplayer2.drm;

import com.mbridge.msdk.video.signal.transport.SignalAStringDecoder;

import java.util.Iterator;

public class DrmStringDecoder {
    public static int seed = 98;

    /**
     * The iterator is read only while the state code is zero or below. Otherwise this returns
     * false without calling hasNext.
     */
    public static boolean hasNextIfIdle(Object o) {
        if (SignalAStringDecoder.getCode() <= 0) {
            // A non-Iterator argument throws ClassCastException here.
            return ((Iterator) o).hasNext();
        }
        return false;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int getKeyC() {
        // The result depends on SignalAStringDecoder.key, read on each call.
        return 0xffffffb8 ^ SignalAStringDecoder.key;
    }

    /**
     * Each output char is one source short XORed with key. len 0 gives "".
     */
    public static String decodeShorts(short[] src, int offset, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (src[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static String decodeString(String encrypted) {
        String hexMap = "";
        String keyMaterial = "";
        for (int i = 0; i < 15; i++) {
            hexMap += Integer.toHexString(i);
            keyMaterial += i ^ (int) (Math.random() * 10);
        }

        byte[] encryptedBytes = new byte[encrypted.length() / 2];
        // Two characters make one byte, high nibble first. Example: "4", "1" gives 4 << 4 | 1 =
        // 0x41.
        for (int i = 0; i < encrypted.length(); i += 2) {
            int b1 = hexMap.indexOf(encrypted.charAt(i));
            int b2 = hexMap.indexOf(encrypted.charAt(i + 1));
            encryptedBytes[i / 2] = (byte) ((b1 << 4) | b2);
        }

        int length = encryptedBytes.length;
        int j = keyMaterial.length();
        while (length > 0) {
            encryptedBytes[-1] ^= keyMaterial.charAt(-1 % j);
        }

        int i = 0;
        for (; i < encryptedBytes.length; i = "".length() + 1) {}

        return new String(encryptedBytes);
    }

}
