/*
 * Returns String.valueOf of the argument, so a null becomes the text "null".
 */
package com.mbridge.msdk.mbsignalcommon.windvane;

public class StringValues {
    public static String valueOf(Object value) {
        return String.valueOf(value);
    }
}
