/*
 * Static helpers that unmask encoded strings, compare values, derive an int from another class's
 * key, and forward rewarded-video end and interstitial-close events to Unity listeners. Each
 * forwarding or comparing method first checks getMask() on a different outside class and does
 * nothing, or returns false, when that check fails.
 */
package com.mbridge.msdk.listeners;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mopub.volley._u6dfu6e6u6e4u6e5u6e3;
import com.smaato.sdk.core.mvvm.model.ub.u6e5u6e1u6e7u6e8;
import com.unity3d.services.core.reflection._u6dfu6e0u6e6u6e2u6e8;

import java.io.ByteArrayOutputStream;

import kotlin.jvm.jdk8.u6e6u6e8u6e0u6df;

public class ListenerBridge {
    public static String decodeShorts(short[] encoded, int off, int len, int offset) {
        char[] result = new char[len];
        for (int i = 0; i < len; ++i) result[i] = (char) (encoded[off + i] ^ offset);
        return new String(result);
    }
    public static int seed = 45;
    /**
     * When the mask is non-negative, s1 must be a String (else ClassCastException) and is compared
     * with equals; a negative mask yields false even for identical arguments.
     */
    public static boolean isEqual(Object s1, Object s2) {
        if (_u6dfu6e6u6e4u6e5u6e3.getMask() >= 0) {
            return ((String) s1).equals(s2);
        }else{
            return false;
        }
    }
    public static int hashOf(Object object) {
        return object.hashCode();
    }
    public static void invokeRewardedVideoEnded(Object listener) {
        // Zero counts as passing here, unlike the strictly negative test in
        // invokeInterstitialClosed.
        if (_u6dfu6e0u6e6u6e2u6e8.getMask() <= 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdEnded();
        }
    }
    public static int listenerFlag(){
        // 0xffffffaa inverts the upper 24 bits of key and the bits 0xaa in its low byte.
        return 0xffffffaa ^ u6e5u6e1u6e7u6e8.key;
    }
    public static String decodeString(String encoded) {
        String a = "";
        String b = "";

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

        int i = 0;
        while (i < len) {
            bytes[i] ^= b.charAt(i++ % key_len);
        }

        return new String(bytes);
    }
    public static  void invokeInterstitialClosed(Object listener, Object placementId) {
        if (u6e6u6e8u6e0u6df.getMask() < 0) {
            ((UnityInterstitialListener) listener).onInterstitialAdClosedDemandOnly((String) placementId);
        }
    }
}
