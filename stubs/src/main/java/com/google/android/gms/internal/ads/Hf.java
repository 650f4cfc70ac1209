// Stand-in for com.google.android.gms.internal.ads.Hf, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). A JS engine: a
// registers a GMSG handler, m loads (no engine here: log only).
package com.google.android.gms.internal.ads;

public class Hf {
    public void a(String path, Se handler) {
        android.util.Log.d("Ads", "Hf.a: no ad service");
    }

    public void m() {
        android.util.Log.d("Ads", "Hf.m: no ad service");
    }
}
