/*
 * Handles each child view added to the watched group by passing the bridge's handler and a new
 * AndroidBridgeLayoutRunnable, built around this listener, to HandlerPoster.post.
 */
package com.ironsource.unity.androidbridge

import android.view.View
import android.view.ViewGroup

import com.mbridge.msdk.playercommon.exoplayer2.decoder.HandlerPoster

internal class AndroidBridgeHierarchyListener(internal val host: AndroidBridgeLayoutHost) :
    ViewGroup.OnHierarchyChangeListener {
    override fun onChildViewAdded(parent: View, child: View) {
        HandlerPoster.post(host.bridge.handler, AndroidBridgeLayoutRunnable(this))
    }

    /**
     * Removals trigger no work.
     */
    override fun onChildViewRemoved(parent: View, child: View) {}
}
