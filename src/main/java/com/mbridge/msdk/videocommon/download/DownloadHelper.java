/*
 * Holds a public static int offset, initially -38, that any code can read or reassign.
 */
package com.mbridge.msdk.videocommon.download;

public class DownloadHelper {
    public static int offset = -38;
}
