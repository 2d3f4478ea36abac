/*
 * Casts both arguments and posts the task to the handler's queue, returning at once without
 * running it.
 */
package com.mbridge.msdk.playercommon.exoplayer2.decoder;

import android.os.Handler;

public class HandlerPoster {
    public static void post(Object handler, Object task) {
        ((Handler) handler).post((Runnable) task);
    }
}
