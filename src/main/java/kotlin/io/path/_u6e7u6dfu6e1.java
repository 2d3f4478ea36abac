/*
 * Returns -8 XOR the builders key, which is 46 while that key is -42.
 */
package kotlin.io.path;

import kotlin.collections.builders._u6dfu6e7u6e0u6e0u6e2;

public class _u6e7u6dfu6e1 {
    public static int getMask() {
        return -8 ^ _u6dfu6e7u6e0u6e0u6e2.key;
    }
}
