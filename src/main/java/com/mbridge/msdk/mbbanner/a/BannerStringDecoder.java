package com.mbridge.msdk.mbbanner.a;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.smaato.sdk.core.csm.u6e6u6e6u6e0u6df;
import com.unity3d.services.ads.gmascar._u6e1u6e1u6e2u6df;

import java.io.ByteArrayOutputStream;

public class BannerStringDecoder {
    public static int bias = -47;

    // XORs each char of the given slice with the key.
    public static String decodeChars(short[] cs, int off, int len, int key) {
        // Throws if off + len runs past cs or len is negative.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (cs[off + i] ^ key);
        return new String(out);
    }

    // Forwards the load event only when the gate value is negative.
    public static void notifyLoaded(Object listener, Object payload) {
        // The casts sit inside the gate, so listener must be a UnityRewardedVideoListener only
        // when the gate is negative. A null payload passes the String cast.
        if (_u6e1u6e1u6e2u6df.getMask() < 0) {
            UnityRewardedVideoListener cb = (UnityRewardedVideoListener) listener;
            cb.onRewardedVideoAdLoadedDemandOnly((String) payload);
        }
    }

    public static int hash(Object body) {
        return body.hashCode();
    }

    public static int getSeed() {
        // Reads the field on each call, so the result follows any change to it.
        return u6e6u6e6u6e0u6df.key ^ -80;
    }

    // Hex-decodes the input and XORs each byte with a randomly generated mask.
    public static String decode(String str) {
        int pos = 0;
        String alph = "";
        String mask = "";
        for (int i = 0; i < 6 + 9; i++) {
            alph += Integer.toHexString(i);
            mask += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bais = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2)
            bais.write((alph.indexOf(str.charAt(i)) << 4) | alph.indexOf(str.charAt(i + 1)));
        byte[] bytes = bais.toByteArray();
        for (int i = 0; i < bytes.length; i++) bytes[i] = (byte) (bytes[i] ^ mask.charAt(i % mask.length()));
        // Never exits when more than one byte was decoded.
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }
}
