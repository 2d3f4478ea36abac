/*
 * Holds a public static int key, initially 17, that any code can read or reassign.
 */
package kotlin.random;

public class _u6e7u6e5u6dfu6e2 {
    public static int key = 17;
}
