// Stand-in for com.google.android.gms.internal.ads.Sr, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). An owner whose f is
// a settable future.
package com.google.android.gms.internal.ads;

public class Sr {
    public zL f = new zL();
}
