/*
 * Holds a public static int key, initially -82, that any code can read or reassign.
 */
package com.mbridge.msdk.widget.dialog;

public class _u6dfu6e1u6e6u6e3u6e7 {
    public static int key = -82;
}
