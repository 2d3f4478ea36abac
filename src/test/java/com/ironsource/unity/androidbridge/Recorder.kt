package com.ironsource.unity.androidbridge

import java.lang.reflect.Proxy

/** A listener of type T that writes each call it gets into calls, as "name(arg, …)". */
inline fun <reified T> recorder(calls: MutableList<String>): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
        calls.add("${method.name}(${args?.joinToString() ?: ""})")
        null
    } as T
