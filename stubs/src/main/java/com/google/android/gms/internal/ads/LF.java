// Stand-in for com.google.android.gms.internal.ads.LF, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). A signal: zza() its
// id.
package com.google.android.gms.internal.ads;

public class LF {
    public int zza() {
        return 0;
    }
}
