package com.smaato.sdk.mvvmcommon;

import com.smaato.sdk.core.appbgdetection.AppBgConstants;

public class _u6e1u6e8u6e0u6e1 {
    public static int getMask() {
        return 94 ^ AppBgConstants.seed;
    }

    public static void run(Object task) {
        ((Runnable) task).run();
    }
}
