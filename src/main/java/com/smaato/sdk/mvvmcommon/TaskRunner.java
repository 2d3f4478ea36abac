/*
 * Offers a mask, -94 aside, of 94 XOR AppBgConstants.seed, which is 21 while seed is 75, and a
 * helper that runs an Object as a Runnable.
 */
package com.smaato.sdk.mvvmcommon;

import com.smaato.sdk.core.appbgdetection.AppBgConstants;

public class TaskRunner {
    public static int getMask() {
        return 94 ^ AppBgConstants.seed;
    }

    /**
     * The task runs synchronously on the calling thread; a non-Runnable throws ClassCastException.
     */
    public static void run(Object task) {
        ((Runnable) task).run();
    }
}
