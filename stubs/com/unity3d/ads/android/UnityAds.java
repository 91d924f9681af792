package com.unity3d.ads.android;

import android.app.Activity;

/**
 * Stand-in for the video ad service (ad services are not rebuilt here). No video is ever ready:
 * canShow() answers false, so the app's mid-roll timer only starts again.
 */
public class UnityAds {

    public static void init(Activity activity, String gameId, Object listener) {
    }

    public static boolean canShow() {
        return false;
    }

    public static void show() {
    }
}
