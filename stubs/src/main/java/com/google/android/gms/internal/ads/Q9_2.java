// Stand-in for com.google.android.gms.internal.ads.Q9_2, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). A pending ad task:
// d runs it (no ad service: log only).
package com.google.android.gms.internal.ads;

public class Q9_2 {
    public static void d(Q9_2 task) {
        android.util.Log.d("Ads", "Q9_2.d: no ad service");
    }
}
