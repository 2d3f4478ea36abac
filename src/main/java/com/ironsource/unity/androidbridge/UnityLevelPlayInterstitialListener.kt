/*
 * Engine callbacks for two LevelPlay interstitial events, each given the ad info as a string.
 */
package com.ironsource.unity.androidbridge

// Implemented by the engine; receives LevelPlay interstitial events.
interface UnityLevelPlayInterstitialListener {
    fun onAdOpened(adInfo: String?)
    fun onAdShowSucceeded(adInfo: String?)
}
