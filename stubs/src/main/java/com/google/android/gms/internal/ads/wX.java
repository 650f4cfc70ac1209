// Stand-in for com.google.android.gms.internal.ads.wX, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). Plain stand-in: no
// ad, log only; only the members that the code calls.
package com.google.android.gms.internal.ads;

public class wX {
    public static int Y;
    public aj D;
}
