/*
 * Engine callbacks for interstitial events, with errors and ids as nullable strings; the second
 * group mirrors the first for demand-only ads.
 */
package com.ironsource.unity.androidbridge

// Implemented by the engine; receives interstitial events, errors as text.
interface UnityInterstitialListener {
    fun onInterstitialAdReady()
    fun onInterstitialAdLoadFailed(error: String?)
    fun onInterstitialAdOpened()
    fun onInterstitialAdClosed()
    fun onInterstitialAdShowSucceeded()
    fun onInterstitialAdShowFailed(error: String?)
    fun onInterstitialAdClicked()
    fun onInterstitialAdReadyDemandOnly(instanceId: String?)
    /**
     * Demand-only failures receive only the error, because the bridge drops the instance id before
     * calling them.
     */
    fun onInterstitialAdLoadFailedDemandOnly(error: String?)
    fun onInterstitialAdOpenedDemandOnly(instanceId: String?)
    fun onInterstitialAdClosedDemandOnly(instanceId: String?)
    fun onInterstitialAdShowFailedDemandOnly(error: String?)
    fun onInterstitialAdClickedDemandOnly(instanceId: String?)
}
