/*
 * Returns 101 XOR DownloadConstants.value, which is 62 while value is 91, and separately holds a
 * mutable key of -34.
 */
package com.mbridge.msdk.videocommon.view;

import com.mbridge.msdk.videocommon.download.DownloadConstants;

public class _u6e0u6e6u6e3u6e0 {
    public static int getMask() {
        return 101 ^ DownloadConstants.value;
    }

    public static int key = -34;
}
