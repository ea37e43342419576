// Stand-in for Google Mobile Ads' AdListener: the ad SDK is not served by any registry here.
package com.google.android.gms.ads;

/**
 * Only onAdClosed exists here; the library's listener also has other callbacks, such as
 * onAdLoaded.
 */
public class AdListener {
    public void onAdClosed() {
    }
}
