/*
 * Casts both arguments and calls View.setVisibility; a null visibility fails when it is unboxed.
 */
package com.ironsource.sdk.service.Connectivity;

import android.view.View;

public class VisibilitySetter {
    public static void setVisibility(Object view, Object visibility) {
        ((View) view).setVisibility((Integer) visibility);
    }
}
