/*
 * Holds a public static int key, initially 43, that any code can read or reassign.
 */
package kotlin.concurrent;

public class u6e5u6e2u6e3u6e5 {
    public static int key = 43;
}
