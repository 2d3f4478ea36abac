/*
 * Engine callbacks for impression data, each given the data as a string that may be null.
 */
package com.ironsource.unity.androidbridge

// Implemented by the engine; receives impression data as a JSON string.
interface UnityImpressionDataListener {
    fun onImpressionSuccess(impressionData: String?)
    fun onImpressionDataReady(impressionData: String?)
}
