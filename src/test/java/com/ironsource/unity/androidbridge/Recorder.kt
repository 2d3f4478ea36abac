/*
 * Builds test listeners with java.lang.reflect.Proxy. Each interface call becomes text such as
 * "onAdClicked(a1)", or "onBannerAdLoaded()" when args is null.
 */
package com.ironsource.unity.androidbridge

import java.lang.reflect.Proxy

/** A listener of type T that hands each call it gets to sink, as "name(arg, …)". */
inline fun <reified T> recorder(crossinline sink: (String) -> Unit): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
        sink("${method.name}(${args?.joinToString() ?: ""})")
        // Returning null suits the void listener methods.
        null
    } as T

/** A listener of type T that writes each call it gets into calls. */
inline fun <reified T> recorder(calls: MutableList<String>): T = recorder<T> { calls.add(it) }
