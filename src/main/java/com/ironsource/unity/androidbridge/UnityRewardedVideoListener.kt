/*
 * Engine callbacks for rewarded video: one group for standard ads, a demand-only group keyed by
 * instance id, and two manual-load events at the end.
 */
package com.ironsource.unity.androidbridge

// Implemented by the engine; receives rewarded video events, placements as JSON and errors as text.
interface UnityRewardedVideoListener {
    fun onRewardedVideoAdOpened()
    fun onRewardedVideoAdClosed()
    /**
     * Availability arrives as a string, although the SDK reports it as a Boolean.
     */
    fun onRewardedVideoAvailabilityChanged(available: String?)
    fun onRewardedVideoAdStarted()
    fun onRewardedVideoAdEnded()
    fun onRewardedVideoAdRewarded(placement: String?)
    fun onRewardedVideoAdShowFailed(error: String?)
    fun onRewardedVideoAdClicked(placement: String?)
    fun onRewardedVideoAdLoadedDemandOnly(instanceId: String?)
    /**
     * Demand-only failures take only the error, because the bridge drops the instance id.
     */
    fun onRewardedVideoAdLoadFailedDemandOnly(error: String?)
    fun onRewardedVideoAdOpenedDemandOnly(instanceId: String?)
    fun onRewardedVideoAdClosedDemandOnly(instanceId: String?)
    fun onRewardedVideoAdShowFailedDemandOnly(error: String?)
    fun onRewardedVideoAdClickedDemandOnly(instanceId: String?)
    fun onRewardedVideoAdRewardedDemandOnly(instanceId: String?)
    fun onRewardedVideoAdReady()
    fun onRewardedVideoAdLoadFailed(error: String?)
}
