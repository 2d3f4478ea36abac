/*
 * Returns 29 XOR the builders key as a state value, which is -53 while that key is -42.
 */
package kotlin.collections.unsigned;

import kotlin.collections.builders._u6dfu6e7u6e0u6e0u6e2;

public class UnsignedStatus {
    public static int state() {
        return 29 ^ _u6dfu6e7u6e0u6e0u6e2.key;
    }
}
