/*
 * Holds a public, non-final static int named offset.
 */
package com.mbridge.msdk.dycreator.codec;

public class StringDecoder {
    public static int offset = -46;
}
