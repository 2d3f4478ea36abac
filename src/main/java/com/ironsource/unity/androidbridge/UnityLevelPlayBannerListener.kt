/*
 * Engine callbacks for LevelPlay banner events; each passes the ad info as a string, and a load
 * failure passes the error instead.
 */
package com.ironsource.unity.androidbridge

// Implemented by the engine; receives LevelPlay banner events with the ad info as a string.
interface UnityLevelPlayBannerListener {
    fun onAdLoaded(adInfo: String?)
    fun onAdLoadFailed(error: String?)
    fun onAdClicked(adInfo: String?)
    fun onAdScreenPresented(adInfo: String?)
    fun onAdScreenDismissed(adInfo: String?)
    fun onAdLeftApplication(adInfo: String?)
}
