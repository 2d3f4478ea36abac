/*
 * Casts an Object to android.view.View and asks it to re-run layout; any other type throws
 * ClassCastException.
 */
package com.smaato.sdk.core.injections;

import android.view.View;

public class LayoutRequester {
    public static void requestLayout(Object view) {
        ((View) view).requestLayout();
    }
}
