/*
 * Holds the seed, initially 75, that many mask and state methods XOR against on every call.
 */
package com.smaato.sdk.core.appbgdetection;

public class AppBgConstants {
    public static int seed = 75;
}
