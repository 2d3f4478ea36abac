/*
 * Holds the key that the mask method of the cache2 rewarded-video notifier XORs with.
 */
package com.mbridge.msdk.thrid.okhttp.internal.annotations;

public class _u6e3u6e2u6e1 {
    public static int key = -60;
}
