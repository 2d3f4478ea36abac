/*
 * Obtains the advertiser ID through a Callable: call delegates to fetchAdvertiserId, which passes
 * the activity that BridgeHelper derives from the bridge to IronSource.getAdvertiserId.
 */
package com.ironsource.unity.androidbridge

import com.ironsource.mediationsdk.IronSource
import com.mbridge.msdk.mbbanner.common.bridge.BridgeHelper

import java.util.concurrent.Callable

internal class AndroidBridgeCallable40(
    private val bridge: AndroidBridge,
) : Callable<String?> {

    /**
     * Any exception from the lookup goes to whoever runs this Callable.
     */
    @Throws(Exception::class)
    override fun call(): String? {
        return fetchAdvertiserId()
    }

    @Throws(Exception::class)
    fun fetchAdvertiserId(): String? {
        return IronSource.getAdvertiserId(BridgeHelper.getActivity(bridge))
    }
}
