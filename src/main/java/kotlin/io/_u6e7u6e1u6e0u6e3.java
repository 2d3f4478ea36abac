/*
 * Returns 62 XOR the builders key, which is -24 while that key is -42.
 */
package kotlin.io;

import kotlin.collections.builders._u6dfu6e7u6e0u6e0u6e2;

public class _u6e7u6e1u6e0u6e3 {
    public static int getMask() {
        return 62 ^ _u6dfu6e7u6e0u6e0u6e2.key;
    }
}
