// Stand-in for com.google.android.gms.internal.ads.S7_2, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). A sample stream of
// E7_2: a its sample queue, f() its upstream format, d its state, j() releases it.
package com.google.android.gms.internal.ads;

public class S7_2 {
    public Q7_2 a;
    public java.util.concurrent.atomic.AtomicInteger d = new java.util.concurrent.atomic.AtomicInteger();

    public R5_2 f() {
        return a == null ? null : a.q;
    }

    public void j() {
        android.util.Log.d("Ads", "S7_2.j: no ad service");
    }
}
