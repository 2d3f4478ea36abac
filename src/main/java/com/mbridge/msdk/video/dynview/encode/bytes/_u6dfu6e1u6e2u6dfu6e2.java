/*
 * Pairs its own mutable key, initially -6, with a mask of -52 XOR the key of _u6e8u6e7u6e4u6e4;
 * the mask does not use the local key.
 */
package com.mbridge.msdk.video.dynview.encode.bytes;

import com.mbridge.msdk._u6e8u6e7u6e4u6e4;

public class _u6dfu6e1u6e2u6dfu6e2 {
    public static int key = -6;

    public static int getMask() {
        return -52 ^ _u6e8u6e7u6e4u6e4.key;
    }
}
