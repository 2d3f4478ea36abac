/*
 * Holds a public, non-final int that seven mask methods in several packages XOR with.
 */
package com.mbridge.msdk;

public class _u6e8u6e7u6e4u6e4 {
    public static int key = -44;
}
