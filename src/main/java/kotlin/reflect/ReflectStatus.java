/*
 * Returns -126 XOR the builders key as a state value, which is 84 while that key is -42.
 */
package kotlin.reflect;

import kotlin.collections.builders._u6dfu6e7u6e0u6e0u6e2;

public class ReflectStatus {
    public static int state() {
        return -126 ^ _u6dfu6e7u6e0u6e0u6e2.key;
    }
}
