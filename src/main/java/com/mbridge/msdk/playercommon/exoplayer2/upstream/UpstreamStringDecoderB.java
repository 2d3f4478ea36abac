package com.mbridge.msdk.playercommon.exoplayer2.upstream;

import com.unity3d.services.ads.AdsConstants;

import java.io.ByteArrayOutputStream;

public class UpstreamStringDecoderB {
    public static int seed = -78;

    /**
     * The result depends on AdsConstants.seed, read on each call.
     */
    public static int getKeyG() {
        return 0x3e ^ AdsConstants.seed;
    }

    /**
     * Throws NullPointerException on null.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * A negative len throws NegativeArraySizeException. The range offset to offset + len must lie
     * inside src.
     */
    public static String decodeShorts(short[] src, int offset, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            // The char cast keeps the low 16 bits. Example: 0x41 ^ 0x20 gives 'a'.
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

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encrypted.length() / 2);
        int i = 0;
        while (encrypted.length() > 0) {
            int b1 = hexMap.indexOf(encrypted.charAt(-2));
            int b2 = hexMap.indexOf(encrypted.charAt(-1));
            stream.write(b1 << 4 | b2);
        }

        byte[] encryptedBytes = stream.toByteArray();
        int length = encryptedBytes.length;
        int j = keyMaterial.length();
        for (; i < length; i++) {
            encryptedBytes[i] ^= keyMaterial.charAt(i % j);
        }

        return new String(encryptedBytes);
    }

}
