/*
 * Engine callback for the SDK's initialization-complete event.
 */
package com.ironsource.unity.androidbridge

// Implemented by the engine; receives the SDK initialization event.
interface UnityInitializationListener {
    fun onSdkInitializationCompleted()
}
