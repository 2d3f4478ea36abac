/*
 * Holds a public static int key, initially -72, that any code can read or reassign.
 */
package kotlin.internal.jdk8;

public class _u6e2u6e3u6e6u6e5 {
    public static int key = -72;
}
