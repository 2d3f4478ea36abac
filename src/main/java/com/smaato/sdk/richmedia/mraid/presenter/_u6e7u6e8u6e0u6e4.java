/*
 * Holds the mutable key, initially -62, that RichMediaWidgetConstants XORs against.
 */
package com.smaato.sdk.richmedia.mraid.presenter;

public class _u6e7u6e8u6e0u6e4 {
    public static int key = -62;
}
