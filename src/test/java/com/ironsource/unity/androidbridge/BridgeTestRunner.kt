/*
 * Supplies the runner that every test class here names in @RunWith.
 */
package com.ironsource.unity.androidbridge

import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.InstrumentationConfiguration

/**
 * Robolectric leaves classes in kotlin.* packages outside its sandbox, the project's helpers there
 * among them; the engine listener types those helpers cast to are left outside too, so that both
 * sides see one type, as on a device.
 */
class BridgeTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    /**
     * Keeps Robolectric's default class-loader configuration and adds only these three listener
     * interfaces to the classes that its sandbox loader leaves to the parent loader.
     */
    override fun createClassLoaderConfig(method: FrameworkMethod?): InstrumentationConfiguration =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
            .doNotAcquireClass(UnityInterstitialListener::class.java.name)
            .doNotAcquireClass(UnityRewardedVideoListener::class.java.name)
            .doNotAcquireClass(UnityBannerListener::class.java.name)
            .build()
}
