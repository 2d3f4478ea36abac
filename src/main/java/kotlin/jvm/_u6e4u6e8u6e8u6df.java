/*
 * Returns -109 XOR the jvm internal key, which is 55 while that key is -92.
 */
package kotlin.jvm;

import kotlin.jvm.internal._u6dfu6e6u6e4u6e8u6df;

public class _u6e4u6e8u6e8u6df {
    public static int getMask() {
        return -109 ^ _u6dfu6e6u6e4u6e8u6df.key;
    }
}
