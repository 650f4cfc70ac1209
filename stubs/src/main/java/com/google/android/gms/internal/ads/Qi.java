// Stand-in for com.google.android.gms.internal.ads.Qi, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). Persists the flags
// of Ri once written (log only).
package com.google.android.gms.internal.ads;

public class Qi {
    public final Ri a;

    public Qi(Ri store) {
        this.a = store;
    }

    public Object a(Object value) {
        android.util.Log.d("Ads", "Qi.a: no ad service");
        return value;
    }
}
