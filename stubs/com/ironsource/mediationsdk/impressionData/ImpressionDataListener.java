// Stand-in for the ad SDK's impression data listener (an ad service, not rebuilt).
package com.ironsource.mediationsdk.impressionData;

public interface ImpressionDataListener {
    void onImpressionSuccess(ImpressionData impressionData);
}
