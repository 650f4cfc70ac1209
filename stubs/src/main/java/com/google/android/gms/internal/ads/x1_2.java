// Stand-in for com.google.android.gms.internal.ads.x1_2, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). Engagement tracker:
// d its timer, a(...) logs the engagement (log only).
package com.google.android.gms.internal.ads;

public class x1_2 {
    public Object d;
    public final Object owner;

    public x1_2(Object owner) {
        this.owner = owner;
    }

    public void a(long elapsedMs, boolean forceLog, boolean force) {
        android.util.Log.d("Ads", "x1_2.a: no ad service");
    }
}
