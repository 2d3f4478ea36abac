package com.mbridge.msdk.playercommon.exoplayer2.upstream;

import com.unity3d.ads.gl.GlConstants;

public class UpstreamStringDecoderA {
    public static int seed = 77;

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * The result depends on GlConstants.seed, read on each call.
     */
    public static int getKeyF() {
        return 0x2d ^ GlConstants.seed;
    }

    /**
     * The range offset to offset + len must lie inside src. len 0 gives "".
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
        // Two characters per byte, high nibble first. An odd-length input throws on its last pair.
        for (int i = 0; i < encrypted.length(); i += 2) {
            int b1 = hexMap.indexOf(encrypted.charAt(i));
            int b2 = hexMap.indexOf(encrypted.charAt(i + 1));
            // Example: "4", "1" gives (4 << 4) | 1 = 0x41.
            encryptedBytes[i / 2] = (byte) ((b1 << 4) | b2);
        }

        String returnString = "a";
        while (returnString.length() > 0) {
            returnString = "";
            if ("".length() == 0) {
                returnString = "a";
            }
        }

        int length = returnString.length();
        int j = keyMaterial.length();
        for (int i = 0; i < length; i++) {
            encryptedBytes[i] ^= keyMaterial.charAt(i % j);
        }

        int i = 0;
        for (; i < encryptedBytes.length; i = "".length() + 1) {}

        return new String(encryptedBytes);
    }

}
