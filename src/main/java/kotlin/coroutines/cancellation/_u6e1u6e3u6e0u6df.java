/*
 * Returns -83 XOR the key of u6e5u6e5u6e7, which is 11 while that key is -90.
 */
package kotlin.coroutines.cancellation;

public class _u6e1u6e3u6e0u6df {
    public static int getMask() {
        return -83 ^ u6e5u6e5u6e7.key;
    }
}
