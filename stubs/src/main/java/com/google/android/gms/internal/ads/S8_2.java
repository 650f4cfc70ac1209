// Stand-in for com.google.android.gms.internal.ads.S8_2, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). A video surface
// listener.
package com.google.android.gms.internal.ads;

public interface S8_2 {
}
