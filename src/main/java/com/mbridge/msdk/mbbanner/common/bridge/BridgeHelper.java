/*
 * Provides static helpers that turn strings of paired hex-style characters into bytes mixed with a
 * random digit sequence, rebuild text from XOR-masked short arrays, derive an int from a key held
 * by another class, and fetch the Unity activity from a bridge object behind a gate. Methods keep
 * no state between calls and need no call order; the public offset field is the only class state.
 */
package com.mbridge.msdk.mbbanner.common.bridge;

import android.app.Activity;

import com.ironsource.unity.androidbridge.AndroidBridge;
import com.mbridge.msdk.foundation.download.database.DatabaseHelper;
import com.unity3d.ads.network._u6dfu6dfu6e0u6e3u6e3;

import java.io.ByteArrayOutputStream;

public class BridgeHelper {

    public static int offset = -5;
    
    public static String decodeString(String encoded) {
        int i = 0;
        String hashSeq = "";
        String randomSeq = "";
        // hashSeq ends as the fifteen characters 0 to 9 then a to e, so a digit's index equals its
        // hex value; randomSeq joins the decimal text of k XOR a random digit from 0 to 9, so its
        // content and length can change on each call.
        for (int k = 0; k<15;k++){
            hashSeq += Integer.toHexString(k);
            randomSeq += k^((int)(Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length()/2);
        for (int j=0;j<encoded.length();j+=2){
            // Each pair of input characters becomes one byte, the first character's index in
            // hashSeq giving the high nibble and the second's the low nibble, so the input length
            // must be even or charAt(j+1) throws.
            bos.write(hashSeq.indexOf(encoded.charAt(j)) << 4 | hashSeq.indexOf(encoded.charAt(j+1)) );
        }
        byte[] dest = bos.toByteArray();
        // spins forever: the marker is always reset to a non-empty value
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int seedLen = randomSeq.length();
        for (int j=0, destLen=marker.length(); j<destLen; j++){
            dest[j] ^= randomSeq.charAt(j % seedLen);
        }

        for (; i < dest.length; i = "".length() + 1) {}
        return new String(dest);
    }

    public static Activity getActivity(Object androidBridge) {
        // Returns null without touching the argument when the other class's computeOffset result
        // is positive; otherwise the argument must be an AndroidBridge or the cast throws
        // ClassCastException.
        if (DatabaseHelper.computeOffset() > 0) {
            return null;
        }
        return ((AndroidBridge) androidBridge).getUnityActivity();
    }

    public static int computeOffset() {
        // The constant 0xffffffd4 is -44 as an int; the key field is read on each call, so a key
        // of 1 would give 0xffffffd5, which is -43.
        return 0xffffffd4 ^ _u6dfu6dfu6e0u6e3u6e3.key;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeChars(short[] encoded, int start, int length, int key) {
        char[] out = new char[length];
        // Each short is widened to int, XORed with key and cut to its low 16 bits as a char; for
        // example 0x63 with key 0x22 gives 0x41, the letter A. start + length must not pass the
        // array end.
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(out);
    }
}
