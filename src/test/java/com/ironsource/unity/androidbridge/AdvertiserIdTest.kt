/*
 * Checks that the bridge reads the advertising id from the secure settings of the activity handed
 * to the engine.
 */
package com.ironsource.unity.androidbridge

import android.app.Activity
import android.provider.Settings
import com.unity3d.player.UnityPlayer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

@RunWith(BridgeTestRunner::class)
class AdvertiserIdTest {
    @Test
    fun advertiserIdComesFromTheSdkWithTheEngineActivity() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The id is written to Settings.Secure under "advertising_id" before the engine activity
        // is set.
        Settings.Secure.putString(activity.contentResolver, "advertising_id", "38400000-8cf0-11bd-b23e-10b96e40000d")
        UnityPlayer.currentActivity = activity

        // The assertion holds only if the bridge returns exactly the stored string.
        assertEquals("38400000-8cf0-11bd-b23e-10b96e40000d", AndroidBridge.getInstance().getAdvertiserId())
    }
}
