// Stand-in for Google Mobile Ads' InterstitialAd: the ad SDK is not served by any registry here,
// and an ad service is not rebuilt. A load completes later on the main looper, as a network load
// would; show() uses the ad up and closes it at once, as a person would. Nothing is fetched.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AdListener listener = new AdListener();
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /**
     * The id is ignored here, while the library uses it to choose the ad unit it requests.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        mainHandler.post(() -> loaded = true);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    // The close is posted, so it reaches the listener that is set when it runs.
    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        mainHandler.post(() -> listener.onAdClosed());
    }
}
