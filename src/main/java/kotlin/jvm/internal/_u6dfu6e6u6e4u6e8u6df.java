/*
 * Holds the mutable key, initially -92, read by the kotlin.jvm and kotlin.jvm.jdk8 masks.
 */
package kotlin.jvm.internal;

public class _u6dfu6e6u6e4u6e8u6df {
    public static int key = -92;
}
