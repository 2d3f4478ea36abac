/*
 * Engine callbacks for banner events; a load failure arrives as text, and the other events carry
 * no data.
 */
package com.ironsource.unity.androidbridge

// Implemented by the engine; receives banner events.
interface UnityBannerListener {
    fun onBannerAdLoaded()
    fun onBannerAdLoadFailed(error: String?)
    fun onBannerAdClicked()
    fun onBannerAdScreenPresented()
    fun onBannerAdScreenDismissed()
    fun onBannerAdLeftApplication()
}
