// Stand-in for the ad SDK's segment listener (an ad service, not rebuilt).
package com.ironsource.mediationsdk.sdk;

public interface SegmentListener {
    void onSegmentReceived(String segment);
}
