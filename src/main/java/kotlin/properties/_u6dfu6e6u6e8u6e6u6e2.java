/*
 * Holds a public static int key, initially 53, that any code can read or reassign.
 */
package kotlin.properties;

public class _u6dfu6e6u6e8u6e6u6e2 {
    public static int key = 53;
}
