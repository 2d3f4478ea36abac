/*
 * Reports a state value computed as -48 XOR the current key of _u6e3u6e2u6e1.
 */
package com.mbridge.msdk.thrid.okhttp.internal.ws;

import com.mbridge.msdk.thrid.okhttp.internal.annotations._u6e3u6e2u6e1;

public class WsStatus {
    public static int state() {
        return -48 ^ _u6e3u6e2u6e1.key;
    }
}
