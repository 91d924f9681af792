package com.google.android.gms.ads;

/**
 * Stand-in for the ad service's request (ad services are not rebuilt here). It carries nothing:
 * no ad is ever fetched with it.
 */
public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
