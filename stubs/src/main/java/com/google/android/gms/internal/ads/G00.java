// Stand-in for com.google.android.gms.internal.ads.G00, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). The SDK's copy of a
// sequenceable loader: F continue loading, c is loading, f re-evaluate buffer, k buffered position, m next load
// position (Long.MIN_VALUE when there is none).
package com.google.android.gms.internal.ads;

public interface G00 {
    boolean F(long positionUs);

    boolean c();

    void f(long positionUs);

    long k();

    long m();
}
