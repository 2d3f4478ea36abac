/*
 * Returns the adunit key unchanged, since XOR with 0 is identity, giving 23 at first; also holds
 * its own key of -32.
 */
package com.unity3d.services.ads.webplayer;

import com.unity3d.services.ads.adunit._u6dfu6e7u6e4u6e5u6e2;

public class _u6dfu6e1u6e8u6e8u6e5 {
    public static int getMask() {
        return 0 ^ _u6dfu6e7u6e4u6e5u6e2.key;
    }

    public static int key = -32;
}
