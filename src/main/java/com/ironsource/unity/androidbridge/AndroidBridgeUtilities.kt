/*
 * Builds JSON text from error, placement and ad info objects, and returns the impression data's
 * own JSON as text.
 */
package com.ironsource.unity.androidbridge

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo
import com.ironsource.mediationsdk.impressionData.ImpressionData
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.mediationsdk.model.Placement
import org.json.JSONObject

/**
 * Turns SDK objects into the strings the engine's listeners take; each gives null for null.
 */
object AndroidBridgeUtilities {
    @JvmStatic
    fun parseIronSourceError(error: IronSourceError?): String? = error?.let {
        // For error code 7 and message "x" this gives {"error_code":7,"error_description":"x"}; a
        // null message drops that key, since JSONObject.put removes a name whose value is null.
        JSONObject().put("error_code", it.errorCode).put("error_description", it.errorMessage).toString()
    }

    @JvmStatic
    fun getPlacementJson(placement: Placement?): String? = placement?.let {
        // The same null rule applies here: a null placement name or reward name leaves that key
        // out of the text.
        JSONObject().put("placement_name", it.placementName).put("reward_name", it.rewardName)
            .put("reward_amount", it.rewardAmount).toString()
    }

    @JvmStatic
    fun getAdInfoString(adInfo: AdInfo?): String? = adInfo?.let {
        // Revenue is put as whatever AdInfo returns, and a null auction id, ad unit or network
        // omits that key.
        JSONObject().put("auctionId", it.auctionId).put("adUnit", it.adUnit)
            .put("adNetwork", it.adNetwork).put("revenue", it.revenue).toString()
    }

    @JvmStatic
    fun getImpressionDataString(impressionData: ImpressionData?): String? = impressionData?.allData?.toString()
}
