/*
 * Holds the mutable key, initially -42, read by five classes in the kotlin packages.
 */
package kotlin.collections.builders;

public class _u6dfu6e7u6e0u6e0u6e2 {
    public static int key = -42;
}
