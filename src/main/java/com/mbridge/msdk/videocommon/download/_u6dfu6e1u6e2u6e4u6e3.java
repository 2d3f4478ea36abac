/*
 * Returns -73 XOR DownloadConstants.value, which is -20 while value is 91; also holds its own key
 * of 41.
 */
package com.mbridge.msdk.videocommon.download;

public class _u6dfu6e1u6e2u6e4u6e3 {
    public static int getMask() {
        return -73 ^ DownloadConstants.value;
    }

    public static int key = 41;
}
