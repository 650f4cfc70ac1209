// Stand-in for com.google.android.gms.internal.ads.rt, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). A web view load
// listener: s(true) when the page loaded, s(false) when it failed.
package com.google.android.gms.internal.ads;

public interface rt {
    void s(boolean loaded);
}
