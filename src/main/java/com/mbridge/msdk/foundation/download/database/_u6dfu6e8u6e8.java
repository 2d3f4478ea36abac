package com.mbridge.msdk.foundation.download.database;

public class _u6dfu6e8u6e8 {
    public static int _۟ۥۥۣۥ() {
        return -63 ^ XorKeyHolder.seed;
    }

    public static int _ۣ۟ۤۢۤ = -54;
}
