/*
 * Holds the shared value, initially 91, that two mask classes XOR against on every call.
 */
package com.mbridge.msdk.videocommon.download;

public class DownloadConstants {
    public static int value = 91;
}
