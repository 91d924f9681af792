package com.google.android.gms.ads;

/**
 * Stand-in for the ad service's listener (ad services are not rebuilt here). The app overrides
 * onAdLoaded and onAdClosed; since no ad ever loads or shows, nothing calls them.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
