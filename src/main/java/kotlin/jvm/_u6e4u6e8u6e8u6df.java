package kotlin.jvm;

import kotlin.jvm.internal._u6dfu6e6u6e4u6e8u6df;

public class _u6e4u6e8u6e8u6df {
    public static int _ۤ۟۟۠() {
        return -109 ^ _u6dfu6e6u6e4u6e8u6df._ۧۥۣۡ;
    }
}
