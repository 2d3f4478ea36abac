/*
 * Engine callbacks for offerwall events; availability and the credit JSON arrive as strings, and
 * errors as text.
 */
package com.ironsource.unity.androidbridge

// Implemented by the engine; receives offerwall events.
interface UnityOfferwallListener {
    fun onOfferwallAvailable(available: String?)
    fun onOfferwallOpened()
    fun onOfferwallShowFailed(error: String?)
    fun onOfferwallAdCredited(json: String?)
    fun onGetOfferwallCreditsFailed(error: String?)
    fun onOfferwallClosed()
}
