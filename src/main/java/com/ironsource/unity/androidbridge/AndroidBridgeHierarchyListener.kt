package com.ironsource.unity.androidbridge

import android.view.View
import android.view.ViewGroup

import com.mbridge.msdk.playercommon.exoplayer2.decoder._u6e7u6e1u6e6

internal class AndroidBridgeHierarchyListener(internal val host: AndroidBridgeLayoutHost) :
    ViewGroup.OnHierarchyChangeListener {
    /**
     * Each added child creates a new layout runnable paired with the bridge handler; removals are
     * ignored.
     */
    override fun onChildViewAdded(parent: View, child: View) {
        _u6e7u6e1u6e6.post(host.bridge.handler, AndroidBridgeLayoutRunnable(this))
    }

    override fun onChildViewRemoved(parent: View, child: View) {}
}
