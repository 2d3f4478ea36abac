/*
 * Engine callback that receives the SDK's segment string.
 */
package com.ironsource.unity.androidbridge

// Implemented by the engine; receives the user segment.
interface UnitySegmentListener {
    fun onSegmentRecieved(segment: String?)
}
