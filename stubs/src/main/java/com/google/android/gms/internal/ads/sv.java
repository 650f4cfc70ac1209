// Stand-in for com.google.android.gms.internal.ads.sv, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). A consumer of one
// value (the SDK's listener-callback).
package com.google.android.gms.internal.ads;

public interface sv {
    void a(Object value);
}
