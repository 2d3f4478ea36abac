/*
 * Holds a key of -34 that two other classes XOR against, and derives its own mask from the finder
 * key: -70 XOR 81 gives -21.
 */
package com.unity3d.services.ads.gmascar;

import com.unity3d.services.ads.gmascar.finder._u6dfu6e2u6e0u6e1u6e4;

public class _u6e1u6e1u6e2u6df {
    public static int getMask() {
        return -70 ^ _u6dfu6e2u6e0u6e1u6e4.key;
    }

    public static int key = -34;
}
