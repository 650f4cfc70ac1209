// Stand-in for com.google.android.gms.internal.ads.Gy, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). The gesture that
// opens the ad debug menu.
package com.google.android.gms.internal.ads;

public enum Gy {
    SHAKE,
    FLICK,
    NONE
}
