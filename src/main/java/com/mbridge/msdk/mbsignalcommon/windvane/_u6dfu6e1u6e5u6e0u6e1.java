package com.mbridge.msdk.mbsignalcommon.windvane;

public class _u6dfu6e1u6e5u6e0u6e1 {
    public static String valueOf(Object value) {
        return String.valueOf(value);
    }
}
