// Stand-in for com.google.android.gms.internal.ads.xl, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). The SDK's ad web
// view: c dispatches a JS event, b pauses, i is its playing flag (no web view here: log only).
package com.google.android.gms.internal.ads;

public class xl implements tl {
    public boolean i;

    public static void c(String event, String... args) {
        android.util.Log.d("Ads", "xl.c: no ad service");
    }

    public void b() {
        android.util.Log.d("Ads", "xl.b: no ad service");
    }
}
