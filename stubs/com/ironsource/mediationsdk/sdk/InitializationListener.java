// Stand-in for the ad SDK's initialization listener (an ad service, not rebuilt).
package com.ironsource.mediationsdk.sdk;

public interface InitializationListener {
    void onInitializationComplete();
}
