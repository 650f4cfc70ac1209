// Stand-in for com.google.android.gms.internal.ads.C7_2, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). A loader holder: c
// its loadable.
package com.google.android.gms.internal.ads;

public class C7_2 {
    public Object c;
}
