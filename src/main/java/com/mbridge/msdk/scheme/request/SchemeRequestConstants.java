/*
 * Holds a public, non-final static int named requestSeed.
 */
package com.mbridge.msdk.scheme.request;

public class SchemeRequestConstants {
    public static int requestSeed = 47;
}
