/*
 * Holds a public, non-final static int named marker.
 */
package com.mbridge.msdk.out.reveue;

public class ReveueConstants {
    public static int marker = 71;
}
