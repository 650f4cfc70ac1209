// Stand-in for com.google.android.gms.internal.ads.fm, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). The SDK's video
// view listener: n its player.
package com.google.android.gms.internal.ads;

public class fm implements S8_2 {
    public zl n;
}
