// Stand-in for Google Mobile Ads' AdView: the ad SDK is not served by any registry here. The app
// only names it as a field's type.
package com.google.android.gms.ads;

/**
 * Unlike the library's AdView, which is a ViewGroup, this is no view and cannot sit in a layout.
 */
public class AdView {
}
