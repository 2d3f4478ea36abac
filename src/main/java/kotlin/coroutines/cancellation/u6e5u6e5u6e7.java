/*
 * Holds the mutable key, initially -90, read by the neighbouring cancellation mask.
 */
package kotlin.coroutines.cancellation;

public class u6e5u6e5u6e7 {
    public static int key = -90;
}
