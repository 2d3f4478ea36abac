/*
 * Returns 64 XOR the jvm internal key, which is -28 while that key is -92.
 */
package kotlin.jvm.jdk8;

import kotlin.jvm.internal._u6dfu6e6u6e4u6e8u6df;

public class u6e6u6e8u6e0u6df {
    public static int getMask() {
        return 64 ^ _u6dfu6e6u6e4u6e8u6df.key;
    }
}
