// Stand-in for com.google.android.gms.internal.ads.iD, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). Constants.
package com.google.android.gms.internal.ads;

public class iD {
    public static final int a = 0;
}
