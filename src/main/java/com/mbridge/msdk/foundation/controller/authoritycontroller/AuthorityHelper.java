/*
 * Holds the offset that four methods, in this package and the entity package, XOR with.
 */
package com.mbridge.msdk.foundation.controller.authoritycontroller;

public class AuthorityHelper {
    public static int offset = 49;
}
