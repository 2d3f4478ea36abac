package com.mbridge.msdk.playercommon.exoplayer2.decoder;

import android.os.Handler;

public class _u6e7u6e1u6e6 {
    public static void post(Object handler, Object task) {
        ((Handler) handler).post((Runnable) task);
    }
}
