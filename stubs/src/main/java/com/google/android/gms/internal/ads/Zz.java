// Stand-in for com.google.android.gms.internal.ads.Zz, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). A flags updater: e
// its flag store.
package com.google.android.gms.internal.ads;

public class Zz {
    public Object e;
}
