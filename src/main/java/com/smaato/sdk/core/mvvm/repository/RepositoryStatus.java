/*
 * Returns -13 XOR the repository key as a state value, which is -30 while that key is 17.
 */
package com.smaato.sdk.core.mvvm.repository;

public class RepositoryStatus {
    public static int state() {
        return -13 ^ _u6dfu6e1u6e3u6e0u6e4.key;
    }
}
