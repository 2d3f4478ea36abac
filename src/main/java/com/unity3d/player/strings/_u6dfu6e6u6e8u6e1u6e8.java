package com.unity3d.player.strings;

import com.unity3d.ads.gatewayclient._u6dfu6e4u6e2u6e2;

public class _u6dfu6e6u6e8u6e1u6e8 {
    public static int getMask() {
        return 28 ^ _u6dfu6e4u6e2u6e2.key;
    }
}
