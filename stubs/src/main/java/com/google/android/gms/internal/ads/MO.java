// Stand-in for com.google.android.gms.internal.ads.MO, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). A future callback:
// b on success, p on failure.
package com.google.android.gms.internal.ads;

public interface MO {
    void b(Object result);

    void p(Throwable throwable);
}
