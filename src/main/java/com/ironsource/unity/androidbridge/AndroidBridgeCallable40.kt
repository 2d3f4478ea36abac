package com.ironsource.unity.androidbridge

import android.content.Context
import com.ironsource.mediationsdk.IronSource
import com.mbridge.msdk.mbbanner.common.bridge._u6dfu6e3u6dfu6e0u6e4

import java.util.concurrent.Callable

/**
 * The result may be null, and exceptions from the advertiser id lookup reach whoever calls call().
 */
internal class AndroidBridgeCallable40(
    private val bridge: AndroidBridge,
) : Callable<String?> {

    @Throws(Exception::class)
    override fun call(): String? {
        return fetchAdvertiserId()
    }

    @Throws(Exception::class)
    fun fetchAdvertiserId(): String? {
        val advertisingId =
            IronSource.getAdvertiserId(_u6dfu6e3u6dfu6e0u6e4.`ۥ۠ۨ۟`(bridge) as Context?)
        return advertisingId
    }
}
