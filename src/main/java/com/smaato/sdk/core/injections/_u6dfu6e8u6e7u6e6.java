package com.smaato.sdk.core.injections;

import android.view.View;

public class _u6dfu6e8u6e7u6e6 {
    public static void requestLayout(Object view) {
        ((View) view).requestLayout();
    }
}
