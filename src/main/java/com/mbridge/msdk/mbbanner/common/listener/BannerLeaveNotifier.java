/*
 * Wraps a gated call to a Unity banner listener reporting that the ad sent the user out of the
 * app, next to helpers that turn character pairs into randomly masked bytes, XOR-decode short
 * arrays into strings, derive an int from another class's offset, and take an object's hash. Only
 * the public offset field is class state; the methods are independent and may run in any order.
 */
package com.mbridge.msdk.mbbanner.common.listener;

import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.mbridge.msdk.dycreator.codec.StringDecoder;
import com.mbridge.msdk.foundation.same.decode.XorStringDecoderA;

import java.io.ByteArrayOutputStream;

public class BannerLeaveNotifier {

    /**
     * Public and non-final, so any class can read or overwrite it at run time.
     */
    public static int offset = -24;
    
    public static String decodeString(String encoded) {
        int i = 0;
        String hashSeq = "";
        String randomSeq = "";
        for (int k = 0; k<15;k++){
            hashSeq += Integer.toHexString(k);
            randomSeq += k^((int)(Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length()/2);
        // Reads the input two characters at a time, mapping each to its index in hashSeq and
        // joining them as high and low nibble into one byte; the input length must be even.
        for (int j=0;j<encoded.length();j+=2){
            bos.write(hashSeq.indexOf(encoded.charAt(j)) << 4 | hashSeq.indexOf(encoded.charAt(j+1)) );
        }
        byte[] dest = bos.toByteArray();
        int seedLen = randomSeq.length();
        for (int j=0, destLen=dest.length; j<destLen; j++){
            dest[j] ^= randomSeq.charAt(j % seedLen);
        }

        // never ends once dest holds two or more bytes
        for (; i < dest.length; i = "".length() + 1) {}
        return new String(dest);
    }

    public static int computeOffset() {
        // The StringDecoder here is the one imported from the dycreator codec package, not the
        // decode package's class of the same name; 0x73 is 115, so an offset of 1 would give 114.
        return 0x73 ^ StringDecoder.offset;
    }

    /**
     * The listener is called only when XorStringDecoderA.getMask() is negative. Otherwise
     * nothing runs, not even the cast, so a wrong type fails only once the gate passes.
     */
    public static void notifyLeftApplication(Object obj) {
        if (XorStringDecoderA.getMask() < 0) {
            ((UnityBannerListener) obj).onBannerAdLeftApplication();
        }
    }

    /**
     * hashCode is called directly, so null throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeChars(short[] encoded, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // XOR with key and the cast to char keep the low 16 bits, so 0x63 ^ 0x22 is 0x41, the
            // letter A; reading stops at start + length - 1, which must lie inside the array.
            out[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(out);
    }
}
