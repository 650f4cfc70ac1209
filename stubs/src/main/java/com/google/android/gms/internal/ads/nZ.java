// Stand-in for com.google.android.gms.internal.ads.nZ, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). A countdown: a the
// lock, k the count, l done, m the failure; a() runs when the count reaches 0 (log only).
package com.google.android.gms.internal.ads;

public class nZ {
    public final Object a = new Object();
    public boolean l;
    public long k;
    public Exception m;

    public void a() {
        android.util.Log.d("Ads", "nZ.a: no ad service");
    }
}
