package com.ironsource.sdk.service.Connectivity;

import android.view.View;

public class _u6e0u6df {
    public static void setVisibility(Object view, Object visibility) {
        ((View) view).setVisibility((Integer) visibility);
    }
}
