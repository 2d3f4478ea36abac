package com.mbridge.msdk.videocommon.download;

public class _u6dfu6e1u6e2u6e4u6e3 {
    public static int _۠ۤۨۢ() {
        return -73 ^ DownloadConstants.value;
    }

    public static int _ۤۥۣۣ = 41;
}
