package com.google.android.gms.ads;

/**
 * Stand-in for the ad service's listener (ad services are not rebuilt here). The app overrides
 * onAdClosed; since no ad ever shows, nothing calls it.
 */
public abstract class AdListener {

    public void onAdClosed() {
    }
}
